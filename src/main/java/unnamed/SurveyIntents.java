package unnamed;

import android.content.Intent;

/** Readies a survey option's intent to start its activity from the notification, in a task of its own. */
public final class SurveyIntents {
    private SurveyIntents() {}

    public static void prepare(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
