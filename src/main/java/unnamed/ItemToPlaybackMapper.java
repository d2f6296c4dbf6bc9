/*
 * Maps a pending playback to a deferred playback that combines the item's video, playback source
 * and stored response. Its callback reports each fetched video to the queue's onItemFetched with
 * the original pending entry.
 */
package unnamed;

import java.util.function.Function;

public final class ItemToPlaybackMapper implements Function {
    public final PlaybackQueue queue;

    public ItemToPlaybackMapper(PlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final Object apply(Object obj) {
        PendingPlayback input = (PendingPlayback) obj;
        PlaybackItem item = input.item;
        PlaybackRequest request = new PlaybackRequest(
            item.getPlayerItem(),
            item.getPlaybackSource(),
            input.response
        ); 
        PlaybackQueue queue = this.queue;
        return new DeferredPlayback(request, (video) -> queue.onItemFetched(input, video));
    }
}
