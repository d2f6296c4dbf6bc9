package unnamed;

/** Experiment flags, each known by its number. */
public interface FeatureFlags {
    boolean isEnabled(int flag);
}
