package unnamed;

/** Feature flags, each known by a long id. */
public interface FeatureFlagReader {
    boolean isFeatureEnabled(long feature);
}
