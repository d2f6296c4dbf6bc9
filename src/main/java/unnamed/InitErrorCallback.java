/*
 * Logs failures of the startup chain in PlaybackPositionController through its shared logger, with
 * a fixed message and the throwable as cause. accept and onError log the same way, but accept
 * casts its argument to Throwable, so any other value throws ClassCastException.
 */
package unnamed;

public final class InitErrorCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        LogHelper.logWithCause(PlaybackPositionController.logger.b(), "Error during PlaybackPositionStartupController initialization.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "init", 'c', "PlaybackPositionStartupController.java", th);
    }

    @Override
    public final void onError(Throwable th) {
        LogHelper.logWithCause(PlaybackPositionController.logger.b(), "Error during PlaybackPositionStartupController initialization.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "init", 'c', "PlaybackPositionStartupController.java", th);
    }
}
