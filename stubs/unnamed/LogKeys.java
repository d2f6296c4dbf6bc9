/*
 * Stands in for the logging library's keys that log statements use (the tag key).
 */
package unnamed;

final class LogKeys {
    private LogKeys() {}

    static final LogKey TAG = new LogKey("tag");
}
