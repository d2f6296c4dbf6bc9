package unnamed;

/** Experiment flags, each known by its number. */
public interface FeatureFlags {
    /** The search action's flag; its number is not in the code. */
    int SEARCH_ACTION = 1;

    boolean isEnabled(int flag);

    default boolean isSearchActionEnabled() {
        return isEnabled(SEARCH_ACTION);
    }
}
