/*
 * Logs a failed send of the update batch that PesUpdateHandler issues for a changed or new entity.
 * accept and onError log the same way; accept casts its argument to Throwable. Failures are only
 * logged and never retried.
 */
package unnamed;

public final class PesUpdateErrorCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        LogHelper.logWithCause(PlaybackPositionController.logger.b(), "Error syncing PES update to IMES for VPPE.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "handlePesUpdate", 'Î', "PlaybackPositionStartupController.java", th);
    }

    @Override
    public final void onError(Throwable th) {
        LogHelper.logWithCause(PlaybackPositionController.logger.b(), "Error syncing PES update to IMES for VPPE.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "handlePesUpdate", 'Î', "PlaybackPositionStartupController.java", th);
    }
}
