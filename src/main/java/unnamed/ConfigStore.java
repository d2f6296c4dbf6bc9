package unnamed;

/**
 * Holds the latest client config.
 */
public interface ConfigStore {
    ClientConfigResponse current();
}
