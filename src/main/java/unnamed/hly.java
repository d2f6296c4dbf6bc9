package unnamed;

/**
 * Builds hlz settings.
 */
public final class hly {
    public final hlz a() {
        return new hlz();
    }
}
