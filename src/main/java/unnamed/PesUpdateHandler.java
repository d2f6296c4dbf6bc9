/*
 * Copies each change observed in the controller's sync store into its cached pesStore. A change
 * with a new value is sent as an update, and one with only an old value is sent as a removal. Each
 * branch opens its own batch, sends it and attaches a callback that only logs failures.
 */
package unnamed;

public final class PesUpdateHandler implements ValueCallback {
    public final PlaybackPositionController controller;

    public PesUpdateHandler(PlaybackPositionController playbackPositionController) {
        this.controller = playbackPositionController;
    }

    @Override
    public final void onValue(Object obj) {
        EntityChange entityChange = (EntityChange) obj;
        PlaybackPositionEntity oldEntity = (PlaybackPositionEntity) entityChange.getOldValue();
        PlaybackPositionEntity newEntity = (PlaybackPositionEntity) entityChange.getNewValue();
        PlaybackPositionController playbackPositionController = this.controller;
        // The new value wins when both are present, so an edit becomes an update; a change with
        // neither value does nothing.
        if (newEntity != null) {
            MessageSender sender = playbackPositionController.pesStore.newBatch();
            sender.update(newEntity);
            AsyncCallbacks.addCallback(BatchFutures.toListenableFuture(sender.send()), new PesUpdateErrorCallback());
            return;
        }
        if (oldEntity != null) {
            MessageSender sender2 = playbackPositionController.pesStore.newBatch();
            MessageSenders.remove(sender2, oldEntity);
            AsyncCallbacks.addCallback(BatchFutures.toListenableFuture(sender2.send()), new PesSyncErrorCallback());
        }
    }
}
