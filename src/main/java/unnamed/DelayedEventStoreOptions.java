package unnamed;

import com.google.protobuf.MessageLite;

/**
 * How the delayed-event store starts when its file is missing: the old flat stats are merged into
 * the default stats, and the mutator marks the result as migrated.
 */
final class DelayedEventStoreOptions implements StoreMigration {
    private final ContextStorageProvider storage;
    private final DelayedEventStatsSource statsSource;
    private final ConfigMutator mutator;
    private final StateMerger merger;

    DelayedEventStoreOptions(ContextStorageProvider storage, DelayedEventStatsSource statsSource,
                             DelayedEventTimeSource timeSource, ConfigMutator mutator, StateMerger merger,
                             ExecutorSupplier executorSupplier) {
        this.storage = storage;
        this.statsSource = statsSource;
        this.mutator = mutator;
        this.merger = merger;
    }

    @Override
    public final MessageLite migrate(MessageLite current) {
        Object builder = merger.merge(statsSource.load(storage), current.toBuilder());
        return ((MessageLite.Builder) mutator.apply(builder)).build();
    }
}
