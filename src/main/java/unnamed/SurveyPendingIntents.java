package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the immutable PendingIntent that starts a survey option's activity. Each gets its own
 * request code, so options whose intents differ only in their extras keep their own.
 */
public final class SurveyPendingIntents {
    private static final AtomicInteger requestCodes = new AtomicInteger();

    private SurveyPendingIntents() {}

    public static PendingIntent create(Context context, Intent intent) {
        return PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
