/*
 * Async step that, given an Optional playback result, either starts playback of the captured video
 * on the executor's player or hands the item to the executor's fallback. With a result present, it
 * resets the player's dispatch, state, timeline, errors, stats and scheduling. It then attaches
 * the view, applies the video's flags, starts monitoring and passes the result to the player's
 * result handler. With an empty Optional, it calls fallback with the item, command arguments and
 * video. Both paths return an already completed void future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class ApplyResultCallback implements AsyncFunction {
    public final PlaybackExecutor queue;
    public final PlaybackItem item;
    public final CommandArgs command;
    public final Video video;

    public ApplyResultCallback(
        PlaybackExecutor queue,
        PlaybackItem item,
        CommandArgs command,
        Video video
    ) {
        this.queue = queue;
        this.item = item;
        this.command = command;
        this.video = video;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        Optional optional = (Optional) result;
        boolean hasResult = optional.isPresent();

        Video video = this.video;
        PlaybackExecutor queue = this.queue;
        PlaybackItem item = this.item;
        if (hasResult) {
            Player player = queue.player;
            PlaybackSource source = item.getPlaybackSource();
            PlaybackResult playbackResult = (PlaybackResult) optional.get();
            // The player setup below must run on the main thread.
            Threads.checkMainThread();
            player.dispatcher.reset();
            PlayerEvents events = player.events;
            events.post(new PlaybackStartEvent());
            // The item's source must be a PlaybackSourceImpl or the cast throws and setup stops
            // partway; its tracker may be null.
            LatencyTracker tracker = ((PlaybackSourceImpl) source).latencyTracker;
            if (tracker != null) {
                tracker.mark(LatencyMarker.PLAYER_INITIALIZED);
            }
            player.stateTracker.clear();
            player.viewBinder.attach(player.view);
            player.resetTimeline();
            player.clearErrors();
            PlaybackMonitor monitor = player.monitor;
            monitor.setVideo(video, source);
            monitor.start();
            // Only navigation videos post a change event with the NAVIGATION reason.
            if (video.isNavigation()) {
                events.onChange(ChangeReason.NAVIGATION);
            }
            PlayerFlags flags = player.flags;
            flags.setMuted(video.isMuted());
            flags.setLooping(video.isLooping());
            flags.setCaptions(video.getCaptions());
            // Autoplay is the inverse of the video's paused state.
            flags.setAutoplay(!video.isPaused());
            player.stats.reset();
            player.sessionTracker.start(video, source);
            player.scheduler.cancel();
            player.resultHandler.handle(video, playbackResult);
            // The tracker passed here may be null when the source had none.
            monitor.onResponse(playbackResult.getResponse(), video, tracker);
        } else {
            queue.fallback(
                item,
                this.command,
                video
            );
        }
        return Futures.immediateVoidFuture();
    }
}
