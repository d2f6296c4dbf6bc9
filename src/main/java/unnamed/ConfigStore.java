package unnamed;

/**
 * Holds the latest client config.
 */
public interface ConfigStore {
    ClientConfig current();
}
