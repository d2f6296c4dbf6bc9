package unnamed;

/**
 * A key of a value that a log statement carries.
 */
public final class LogKey {
    public final String name;

    LogKey(String name) {
        this.name = name;
    }
}
