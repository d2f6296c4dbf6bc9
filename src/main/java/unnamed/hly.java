package unnamed;

/**
 * Builds hlz settings.
 */
public final class hly {
    public hlz a() {
        return new hlz();
    }
}
