/*
 * Builds a DelayedEventStore backed by a file named delayed_event.pb in a "net" subdirectory under
 * the given context. The store options bundle a context storage provider, a stats source and a
 * time source, a mutator that stamps schema version 1, the stats merger and the supplied executor.
 * The options, the file URI and the default stats instance go through the store client factory,
 * and the wrapped client becomes the store.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import dagger.internal.Factory;

import java.util.regex.Pattern;

public final class DelayedEventStoreFactory implements Factory {
    public static DelayedEventStore create(Context context, ExecutorSupplier executorSupplier, StoreClientFactory storeClientFactory) {
        Pattern pattern = StoreFileNames.pattern;
        FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
        fileStoreBuilder.setSubdirectory("net");
        fileStoreBuilder.setFileName("delayed_event.pb");
        Uri uri = fileStoreBuilder.build();
        ContextStorageProvider contextStorageProvider = new ContextStorageProvider(context);
        DelayedEventStatsSource delayedEventStatsSource = new DelayedEventStatsSource();
        DelayedEventTimeSource delayedEventTimeSource = new DelayedEventTimeSource();
        DelayedEventStats delayedEventStats = DelayedEventStats.defaultInstance;
        DelayedEventStoreOptions delayedEventStoreOptions = new DelayedEventStoreOptions(contextStorageProvider, delayedEventStatsSource, delayedEventTimeSource, new DispatchConfigMaskSetter(), new DelayedEventStatsMerger(), executorSupplier);
        StoreOptionsBuilder builder = StoreOptions.builder();
        builder.setUri(uri);
        builder.setDefaultInstance(delayedEventStats);
        builder.setOptions(delayedEventStoreOptions);
        // The same default stats instance is handed both to the store options and to the store
        // itself.
        return new DelayedEventStore(StoreWrappers.wrap(storeClientFactory.create(builder.build())), delayedEventStats);
    }

    @Override
    public final Object get() {
        throw new NullPointerException();
    }
}
