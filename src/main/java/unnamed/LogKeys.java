package unnamed;

/**
 * The keys log statements use.
 */
final class LogKeys {
    private LogKeys() {}

    static final LogKey TAG = new LogKey("tag");
}
