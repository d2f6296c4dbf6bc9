/*
 * Tests whether an entity's last client update is older than a window read from a flag in seconds
 * on each call; cutoffMillis holds the clock reading passed in by StalePositionFilter. With a
 * 300-second window and cutoffMillis 1000000, an entity stamped 600000 is 400000 ms old, so it
 * counts as stale.
 */
package unnamed;

import java.time.Duration;
import java.util.function.Predicate;

public final class StalePredicate implements Predicate {
    public final PlaybackPositionController controller;
    public final long cutoffMillis;

    public StalePredicate(PlaybackPositionController playbackPositionController, long cutoffMillis) {
        this.controller = playbackPositionController;
        this.cutoffMillis = cutoffMillis;
    }

    @Override
    public final boolean test(Object obj) {
        PlayerFeatureFlags flags = this.controller.store;
        PlaybackPositionEntity entity = (PlaybackPositionEntity) obj;
        // The comparison is strict, so an age exactly equal to the window counts as fresh; with
        // the default window of 0, any positive age counts as stale.
        return this.cutoffMillis - entity.getLastUpdatedClientTimestampMs() > Duration.ofSeconds(flags.getLong(45702258L, 0L)).toMillis();
    }
}
