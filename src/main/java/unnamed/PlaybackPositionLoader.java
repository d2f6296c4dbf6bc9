/*
 * First async stage of the startup chain: maps each element of the set returned by the sync store
 * query through EntityKeyMapper and passes the resulting list to the controller's
 * createLoadFuture.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Stream;

public final class PlaybackPositionLoader implements AsyncFunction {
    public final PlaybackPositionController controller;

    public PlaybackPositionLoader(PlaybackPositionController playbackPositionController) {
        this.controller = playbackPositionController;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ImmutableSet immutableSet = (ImmutableSet) obj;
        // A null or empty set returns an already completed empty list, so createLoadFuture is
        // never called with an empty list and StalePositionFilter receives an empty list.
        if (immutableSet != null && !immutableSet.isEmpty()) {
            PlaybackPositionController playbackPositionController = this.controller;
            Stream map = immutableSet.stream().map(new EntityKeyMapper());
            return playbackPositionController.createLoadFuture((ImmutableList) map.collect(ImmutableList.toImmutableList()));
        }
        ImmutableList immutableList = ImmutableList.of();
        return Futures.immediateFuture(immutableList);
    }
}
