package unnamed;

/**
 * Builds hlz settings.
 */
public final class hly {
    public final hlz build() {
        return new hlz();
    }
}
