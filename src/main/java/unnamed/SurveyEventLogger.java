package unnamed;

/** Counts the stages of survey notifications. */
public final class SurveyEventLogger {
    public final SurveyCounters counters = new SurveyCounters();

    public final void logEvent(SurveyEvent event, boolean userLoggedIn) {
        counters.increment(event.name(), userLoggedIn, false);
    }
}
