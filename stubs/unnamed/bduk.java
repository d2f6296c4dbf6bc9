/*
 * Stands in for the logging library's per-class logger (a Flogger GoogleLogger under a renamed
 * name): each log statement starts at a level and goes to android.util.Log.
 */
package unnamed;

public final class bduk {
    private final String name;

    private bduk(String name) {
        this.name = name;
    }

    public static bduk h(String name) {
        return new bduk(name);
    }

    /** At error level. */
    public LogApi atError() {
        return new LogApi(name.substring(name.lastIndexOf('/') + 1));
    }

    /** At error level, as the playback position statements use it. */
    public LogApi b() {
        return atError();
    }
}
