/*
 * Logs a failed send of the removal batch that PesUpdateHandler issues when an entity disappears.
 * The message matches PesUpdateErrorCallback, and only the character argument passed to LogHelper
 * differs. accept needs a Throwable argument.
 */
package unnamed;

public final class PesSyncErrorCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        LogHelper.logWithCause(PlaybackPositionController.logger.b(), "Error syncing PES update to IMES for VPPE.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "handlePesUpdate", 'Õ', "PlaybackPositionStartupController.java", th);
    }

    @Override
    public final void onError(Throwable th) {
        LogHelper.logWithCause(PlaybackPositionController.logger.b(), "Error syncing PES update to IMES for VPPE.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "handlePesUpdate", 'Õ', "PlaybackPositionStartupController.java", th);
    }
}
