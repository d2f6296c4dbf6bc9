/*
 * Logs every impression command of one survey through the listener's interaction logger;
 * onNotificationPosted hands it to the listener's executor.
 */
package unnamed;

public final class SurveyResponseRunnable implements Runnable {
    public final SurveyNotificationListener handler;
    public final NotificationSurvey surveyResponse;

    public SurveyResponseRunnable(final SurveyNotificationListener handler, final NotificationSurvey surveyResponse1) {
        this.handler = handler;
        this.surveyResponse = surveyResponse1;
    }

    @Override
    public final void run() {
        this.handler.interactionLogger.logAll(this.surveyResponse.impressionCommands);
    }
}
