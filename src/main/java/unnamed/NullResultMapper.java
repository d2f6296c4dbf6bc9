package unnamed;

/**
 * Maps any input to null, discarding the event list result.
 */
public final class NullResultMapper implements ConfigMutator {
    @Override
    public final Object apply(Object obj) {
        PlayerEvent result = (PlayerEvent) obj;
        return null;
    }
}
