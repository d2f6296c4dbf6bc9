/*
 * Stands in for the logging library's metadata key (Flogger's MetadataKey): a key of a value that
 * a log statement carries.
 */
package unnamed;

public final class LogKey {
    public final String name;

    LogKey(String name) {
        this.name = name;
    }
}
