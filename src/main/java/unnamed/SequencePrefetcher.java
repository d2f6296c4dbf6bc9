package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/** Prefetches the player response of the next short video of the sequence that is playing. */
public final class SequencePrefetcher {
    private final PlayerFetchService service;
    private final PlaybackRequest next;

    /** next is the request of the sequence's next short, which whoever plays the sequence knows. */
    public SequencePrefetcher(PlayerFetchService service, PlaybackRequest next) {
        this.service = service;
        this.next = next;
    }

    public final ListenableFuture prefetch() {
        return service.requestRunner.startFetch(next, service.requestOptions(), ImmutableSet.of());
    }
}
