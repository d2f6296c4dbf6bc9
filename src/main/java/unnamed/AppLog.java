/*
 * Forwards warnings and errors to the Android log. warn takes the caller's tag, while error always
 * uses the fixed tag.
 */
package unnamed;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    private static final String TAG = "App";

    private AppLog() {}

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
