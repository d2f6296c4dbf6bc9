/*
 * Logs an error raised while observing entity changes in the sync store, passing the received
 * value as the log argument; nothing is rethrown or retried.
 */
package unnamed;

public final class ObservationErrorHandler implements ValueCallback {
    @Override
    public final void onValue(Object obj) {
        LogHelper.logWithArgument(PlaybackPositionController.logger.b(), obj, "Error observing PES for VPPE updates.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "setupPersistentStoreObservation", 'æ', "PlaybackPositionStartupController.java");
    }
}
