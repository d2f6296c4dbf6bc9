package unnamed;

/** Search settings the server hands the app. */
public final class MusicSearchConfig {
    private final boolean catalogTabForced;

    public MusicSearchConfig(boolean catalogTabForced) {
        this.catalogTabForced = catalogTabForced;
    }

    public final boolean isCatalogTabForced() {
        return catalogTabForced;
    }
}
