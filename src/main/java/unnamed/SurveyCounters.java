package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts of survey events by name, apart for signed-in users and for retries. */
public final class SurveyCounters {
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public final void increment(String name, boolean userLoggedIn, boolean retry) {
        counts.merge(name + (userLoggedIn ? ":signed_in" : "") + (retry ? ":retry" : ""), 1, Integer::sum);
    }
}
