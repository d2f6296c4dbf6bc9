/*
 * Supplies a Single that turns the fetcher's playback request into player metadata.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Makes the single that fetches a short video's metadata through the fetcher's metadata service. */
public final class MetadataSingleFactory implements Supplier<SingleSource<PlayerMetadata>> {
    private final ReelPlayerFetcher fetcher;
    private final String orderId;
    private final ClickEvent clickEvent;
    private final int playbackType;

    public MetadataSingleFactory(ReelPlayerFetcher fetcher, String orderId, ClickEvent clickEvent, int playbackType) {
        this.fetcher = fetcher;
        this.orderId = orderId;
        this.clickEvent = clickEvent;
        this.playbackType = playbackType;
    }

    @Override
    public final SingleSource<PlayerMetadata> get() {
        // The service and the request are obtained each time get runs, while the
        // PlayerResponseCallable call waits until the returned Single is subscribed, because
        // fromCallable defers it.
        PlayerFetchService service = (PlayerFetchService) fetcher.fetchSupplier.get();
        PlaybackRequest request = fetcher.createPlaybackState(clickEvent);
        return Single.fromCallable(() -> new PlayerMetadata((PlayerResponse) new PlayerResponseCallable(service, request).call()));
    }
}
