package unnamed;

/**
 * Marks bit 1 of bitField0 and sets schemaVersion to 1, returning the same builder it was given.
 */
public final class DispatchConfigMaskSetter implements ConfigMutator {
    @Override
    public final Object apply(Object obj) {
        DelayedEventStatsBuilder delayedEventStatsBuilder = (DelayedEventStatsBuilder) obj;
        // copyOnWrite runs first so the instance written below belongs to this builder.
        delayedEventStatsBuilder.copyOnWrite();
        DelayedEventStats delayedEventStats = (DelayedEventStats) delayedEventStatsBuilder.instance;
        DelayedEventStats defaultStats = DelayedEventStats.defaultInstance;
        delayedEventStats.bitField0 |= 1;
        delayedEventStats.schemaVersion = 1;
        return delayedEventStatsBuilder;
    }
}
