/*
 * Stands in for the logging library's log statement API (Flogger's LoggingApi, with the app's own
 * outlined forms logLongs, logBooleans and logObjects): a tag, the site it comes from and a cause,
 * then the message, written to android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class LogApi {
    private String tag;
    private String site = "";
    private Throwable cause;

    LogApi(String tag) {
        this.tag = tag;
    }

    public LogApi with(LogKey key, Object value) {
        if (key == LogKeys.TAG) {
            tag = String.valueOf(value);
        }
        return this;
    }

    public LogApi withInjectedLogSite(String className, String method, int line, String file) {
        site = " (" + file + ":" + line + " " + method + ")";
        return this;
    }

    public LogApi withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void log(String message) {
        Log.e(tag, message + site, cause);
    }

    public void logLongs(String format, long first, long second) {
        log(String.format(format, first, second));
    }

    public void logBooleans(boolean first, boolean second) {
        log(first + ", " + second);
    }

    public void logObjects(String format, Object... values) {
        log(String.format(format, values));
    }
}
