/*
 * Writes an error to the Android error log, tagged with its category name.
 */
package unnamed;

import android.util.Log;

/**
 * Reports errors to the log.
 */
final class ErrorReporter {
    private ErrorReporter() {}

    static void report(ErrorLevel level, ErrorCategory category, String message) {
        Log.e(category.name(), level + ": " + message);
    }
}
