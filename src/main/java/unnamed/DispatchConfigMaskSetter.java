package unnamed;

/**
 * Marks bit 1 of bitField0 and sets schemaVersion to 1, returning the same builder it was given.
 */
public final class DispatchConfigMaskSetter implements ConfigMutator {
    @Override
    public final Object apply(Object obj) {
        DelayedEventStatsBuilder delayedEventStatsBuilder = (DelayedEventStatsBuilder) obj;
        delayedEventStatsBuilder.setSchemaVersion(1);
        return delayedEventStatsBuilder;
    }
}
