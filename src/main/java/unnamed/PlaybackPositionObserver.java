/*
 * Last stage of the startup chain: it ignores the list of send results and subscribes
 * PesUpdateHandler to PlaybackPositionEntity changes in the sync store, with
 * ObservationErrorHandler for errors. Because the previous stage uses successfulAsList, a failed
 * send does not stop the subscription.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.List;

public final class PlaybackPositionObserver implements Function {
    public final PlaybackPositionController controller;

    public PlaybackPositionObserver(PlaybackPositionController playbackPositionController) {
        this.controller = playbackPositionController;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        PlaybackPositionController playbackPositionController = this.controller;
        playbackPositionController.syncStore.observe(PlaybackPositionEntity.class).subscribe(new PesUpdateHandler(playbackPositionController), new ObservationErrorHandler());
        // The chain's final value is null and is used only to reach the error callback.
        return null;
    }
}
