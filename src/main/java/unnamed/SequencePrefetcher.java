package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/** Prefetches the player response of the next short video of the sequence that is playing. */
public final class SequencePrefetcher {
    private final PlayerFetchService service;
    /** The sequence's next video, set by whoever plays the sequence. */
    public PlaybackRequest next;

    public SequencePrefetcher(PlayerFetchService service) {
        this.service = service;
    }

    public ListenableFuture prefetch() {
        return service.requestRunner.startFetch(next, service.requestOptions(), ImmutableSet.of());
    }
}
