package unnamed;

/**
 * A media engine's settings.
 */
public abstract class MediaEngineConfig {
}
