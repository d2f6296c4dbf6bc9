/*
 * Middle stage of the startup chain: splits the loaded entities into a map keyed true for stale
 * and false for fresh. It uses StalePredicate with a single clock reading taken once for the whole
 * list, so every entity is judged against the same instant.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.stream.Collectors;

public final class StalePositionFilter implements Function {
    public final PlaybackPositionController controller;

    public StalePositionFilter(PlaybackPositionController playbackPositionController) {
        this.controller = playbackPositionController;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableList immutableList = (ImmutableList) obj;
        // For a non-empty list, partitioningBy always yields both keys, possibly with empty lists.
        // A null or empty list yields an empty map, which VppeUpdateFunction reads through
        // getOrDefault.
        if (immutableList != null && !immutableList.isEmpty()) {
            PlaybackPositionController playbackPositionController = this.controller;
            long epochMilli = playbackPositionController.clock.instant().toEpochMilli();
            return (Map) immutableList.stream().collect(Collectors.partitioningBy(new StalePredicate(playbackPositionController, epochMilli), ImmutableList.toImmutableList()));
        }
        return ImmutableMap.of();
    }
}
