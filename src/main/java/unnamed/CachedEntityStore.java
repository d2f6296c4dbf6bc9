package unnamed;

/**
 * The playback entity store (PES) kept for an identity.
 */
public final class CachedEntityStore extends EntityStore {
}
