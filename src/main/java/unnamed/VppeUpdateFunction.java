/*
 * Sync stage of the startup chain, run only when a boolean flag is on. It adds the stale entities,
 * plus the fresh ones beyond a limit set by a flag, to a new sync store batch, and sends the
 * newest fresh entities up to that limit as updates to pesStore. Both sends are combined with
 * successfulAsList, so a failed send gives null in its slot instead of failing the chain.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class VppeUpdateFunction implements AsyncFunction {
    public final PlaybackPositionController updateStore;

    public VppeUpdateFunction(PlaybackPositionController playbackPositionController) {
        this.updateStore = playbackPositionController;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Map map = (Map) obj;
        // A null map or a disabled flag returns an already completed empty list without sending
        // anything.
        if (map != null) {
            final PlaybackPositionController controller = this.updateStore;
            PlayerFeatureFlags flags = controller.store;
            if (flags.getBoolean(45702259L, false)) {
                Boolean bool = true;
                ImmutableList immutableList = ImmutableList.of();
                // Copied into an ArrayList so the overflow of fresh entities can be appended.
                final List addBatchItems = new ArrayList<>((Collection) map.getOrDefault(bool, immutableList));
                // Fresh entities sorted by EntitySortKey in descending order, so the first ones
                // rank highest by that key.
                ImmutableList sortedItems = ImmutableList.sortedCopyOf(Comparator.comparing(new EntitySortKey()).reversed(), (Iterable) map.getOrDefault(false, immutableList));
                // With limit 3 and 5 fresh entities, the first 3 go to updateItems and the other 2
                // join the sync batch; with the default limit of 0, every fresh entity joins the
                // sync batch.
                final int min = Math.min((int) flags.getLong(45705671L, 0L), sortedItems.size());
                List updateItems = sortedItems.subList(0, min);
                // Items beyond the update limit are handled like the stale ones
                if (sortedItems.size() > min) {
                    addBatchItems.addAll(sortedItems.subList(min, sortedItems.size()));
                }
                final MessageSender syncSender = controller.syncStore.newBatch();
                // The sync batch is sent even when empty.
                addBatchItems.forEach(new AddToBatchConsumer(syncSender));
                ListenableFuture[] listenableFutureArr = new ListenableFuture[2];
                listenableFutureArr[0] = BatchFutures.toListenableFuture(syncSender.send());
                // The pesStore update is sent only when there is something to update and a second
                // flag is on; otherwise a completed void future fills the slot so the combined
                // list always has two entries.
                if (!updateItems.isEmpty() && flags.getBoolean(45702257L, false)) {
                    final MessageSender pesSender = controller.pesStore.newBatch();
                    updateItems.forEach(new UpdateBatchConsumer(pesSender));
                    listenableFutureArr[1] = BatchFutures.toListenableFuture(pesSender.send());
                } else {
                    listenableFutureArr[1] = Futures.immediateVoidFuture();
                }
                return Futures.successfulAsList(listenableFutureArr);
            }
        }
        ImmutableList immutableList2 = ImmutableList.of();
        return Futures.immediateFuture(immutableList2);
    }
}
