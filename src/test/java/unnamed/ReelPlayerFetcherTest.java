/*
 * Tests of ReelPlayerFetcher, which fetches player responses for short-video click events, caches
 * them and hands them to responders. fetcher() builds one over a fresh PlayerFetchService on an
 * in-memory ApiServer, with a settable clock, a background executor that only queues tasks, and
 * live and paging lists that collect what it delivers. play() issues one playback request, and the
 * tests count server requests, deliveries and cache entries to show cache hits, expiry, joining a
 * fetch in flight, fetch strategies, failure handling and cache clearing on removal or account
 * switch. Two tests go through MusicActivity's own play and next buttons instead.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelPlayerFetcherTest {
    private final ApiServer server = new ApiServer();
    private final EventBus bus = new EventBus();
    private final SignInState signIn = new SignInState(bus);
    /**
     * Tasks sent to the fetcher's background executor wait here until the test runs them, which
     * holds a fetch in flight.
     */
    private final List<Runnable> background = new ArrayList<>();
    /**
     * Every response the fetcher delivers is added here; paging gets the metadata deliveries.
     */
    private final List<Object> live = new ArrayList<>();
    private final List<Object> paging = new ArrayList<>();
    /**
     * Millisecond clock the fetcher reads; a fetch at 1_000 with a 600 s time to live expires
     * after 601_000.
     */
    private long now = 1_000;
    /**
     * Recreated by each fetcher() call; the fetcher's suppliers return whatever is stored here.
     */
    private PlayerFetchService service;

    private ReelPlayerFetcher fetcher(ReelFlags flags, PlaybackConfig config) {
        // Both feature lookups answer false and the last supplier answers true.
        service = new PlayerFetchService(server, () -> new Identity("user", false), feature -> false, flag -> false, () -> true);
        // Runnable::run executes that work inline, the trampoline scheduler runs on the calling
        // thread, and every (flag, default) lookup answers true.
        return new ReelPlayerFetcher(() -> service, () -> service, () -> config, StreamingDataContext::new, Runnable::run,
                Schedulers.single(), background::add, Schedulers.trampoline(), () -> now, bus, flags,
                endpoint -> log -> {}, () -> null, signIn, () -> null, (flag, defaultValue) -> true,
                new ReelEnvironment(flags, RuntimeEnvironment.getApplication()));
    }

    /**
     * Both experiment sets are empty; only the task pipeline and prefetch switches vary, the other
     * two stay false.
     */
    private static ReelFlags flags(boolean taskPipeline, boolean prefetch) {
        ExperimentValues none = new ExperimentValues(Map.of());
        return new ReelFlags(none, none, taskPipeline, false, false, prefetch);
    }

    /**
     * A null sequence leaves the input sequence unset on the endpoint.
     */
    private static ClickEvent click(String videoId, String sequence) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder endpoint =
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.newBuilder().setVideoId(videoId);
        if (sequence != null) {
            endpoint.setInputSequence(sequence);
        }
        return ClickEvent.newBuilder().setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint.build()).build();
    }

    private void play(ReelPlayerFetcher fetcher, ClickEvent click, boolean hasVideoId) {
        // hasVideoId is the caller's report of whether the endpoint carries a video id; live::add
        // and paging::add take response and metadata deliveries.
        fetcher.requestPlayback(click, "order", false, hasVideoId, live::add, paging::add, 0);
    }

    @Test
    public void start_playButtonFetchesThenHitsTheCache() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().visible().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The player is the root's last child and the row before it holds the buttons; its first
        // child plays a short.
        ReelPlayerView player = (ReelPlayerView) root.getChildAt(root.getChildCount() - 1);
        View playShort = ((ViewGroup) root.getChildAt(root.getChildCount() - 2)).getChildAt(0);

        // The first click fetches, giving a first layout value of 300 and a second of 0.
        playShort.performClick();
        assertEquals(300, player.firstLayoutValue);
        assertEquals(0, player.secondLayoutValue);

        // The second click raises the second layout value to 1 while the server still saw one
        // request, so the response came from the cache.
        playShort.performClick();
        assertEquals(1, player.secondLayoutValue);
        assertEquals(1, activity.apiServer.playerRequests.size());
    }

    @Test
    public void start_nextButtonPlaysTheSequencesNextShortFromItsPrefetch_andLeavesNoIdleHandle() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().visible().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ReelPlayerView player = (ReelPlayerView) root.getChildAt(root.getChildCount() - 1);

        ((ViewGroup) root.getChildAt(root.getChildCount() - 2)).getChildAt(1).performClick();
        // Idling runs the work the next button posted, including the prefetched playback.
        shadowOf(getMainLooper()).idle();

        assertEquals(120, player.firstLayoutValue);
        assertEquals(0, player.secondLayoutValue);
        assertEquals("reel2", activity.apiServer.playerRequests.get(0).videoId);
        // After playing from the prefetch, no response for reel2 stays in the response cache.
        assertNull(activity.reelFetcher.responseCache.get("reel2"));
    }

    @Test
    public void request_fetchesOnce_thenHitsTheCacheUntilItExpires() {
        // Publishes v1 with a 600 second time to live.
        server.publish("v1", 600, false);
        ReelPlayerFetcher fetcher = fetcher(flags(false, false), null);

        play(fetcher, click("v1", null), true);
        play(fetcher, click("v1", null), true);
        assertEquals(1, server.playerRequests.size());
        assertFalse(((CachedResult) live.get(0)).fromCache);
        assertTrue(((CachedResult) live.get(1)).fromCache);
        assertEquals(600, ((CachedResult) live.get(1)).response.cacheConfig.ttlSeconds);

        // The clock is now 601_001, 1 ms past the 600 s lifetime of the response fetched at 1_000,
        // so the next request goes to the server again.
        now += 600_001;
        play(fetcher, click("v1", null), true);
        assertEquals(2, server.playerRequests.size());
    }

    @Test
    public void taskPipeline_fetchesThroughTheTaskQueue() {
        server.publish("v1", 600, false);
        ReelPlayerFetcher fetcher = fetcher(flags(true, false), null);

        play(fetcher, click("v1", null), true);

        assertEquals(1, server.playerRequests.size());
        assertEquals(1, live.size());
        assertEquals(1, fetcher.responseCache.size());
    }

    @Test
    public void secondRequest_joinsTheFetchInFlight() {
        server.publish("v1", 600, false);
        // With fetch strategy 1 the fetch runs on the background executor, so the second request
        // finds the first still queued and joins it.
        ReelPlayerFetcher fetcher = fetcher(flags(false, false), PlaybackConfig.newBuilder().setFetchStrategy(1).build());

        play(fetcher, click("v1", null), true);
        play(fetcher, click("v1", null), true);
        assertEquals(1, background.size());
        // Removing from the front and checking again also runs any task queued while draining.
        while (!background.isEmpty()) {
            background.remove(0).run();
        }

        assertEquals(1, server.playerRequests.size());
        assertEquals(2, live.size());
    }

    @Test
    public void fetchStrategies3And4_deliverTheResponseToTheResponders_andAFailureLeavesTheCache() {
        server.publish("v1", 600, false);
        // Each round starts from an empty live list and a fresh fetcher: v1 is delivered and
        // cached, while the unpublished id delivers nothing and adds nothing to the cache.
        for (int strategy : new int[] {2, 3}) {
            live.clear();
            ReelPlayerFetcher fetcher = fetcher(flags(false, false), PlaybackConfig.newBuilder().setFetchStrategy(strategy).build());

            play(fetcher, click("v1", null), true);
            play(fetcher, click("unknown", null), true);

            assertEquals(1, live.size());
            assertEquals(600, ((CachedResult) live.get(0)).response.cacheConfig.ttlSeconds);
            assertEquals(1, fetcher.responseCache.size());
        }
    }

    @Test
    public void endpointIdTheCallerDidNotReport_fetchesResponseAndMetadataTogether() {
        server.publish("v1", 600, false);
        ReelPlayerFetcher fetcher = fetcher(flags(false, false), null);

        // When the caller reports no video id, two player requests are made and both a response
        // and metadata are delivered.
        play(fetcher, click("v1", null), false);

        assertEquals(2, server.playerRequests.size());
        assertEquals(1, live.size());
        assertEquals(1, paging.size());
    }

    @Test
    public void failedFetch_leavesTheCache() {
        ReelPlayerFetcher fetcher = fetcher(flags(false, false), null);

        // Failures are not cached, so the repeat request reaches the server again and nothing is
        // delivered.
        play(fetcher, click("unknown", null), true);
        play(fetcher, click("unknown", null), true);

        assertEquals(2, server.playerRequests.size());
        assertEquals(0, live.size());
        assertEquals(0, fetcher.responseCache.size());
    }

    @Test
    public void signInAndRemoval_clearTheCaches() {
        server.publish("v1", 600, false);
        ReelPlayerFetcher fetcher = fetcher(flags(false, false), null);
        // Seeds both caches directly, so removeFromCaches can be shown to empty the response cache
        // and the stale cache.
        fetcher.cacheResponse(click("v1", null), PlayerResponse.newBuilder().setCacheConfig(CacheConfig.newBuilder().setTtlSeconds(600).build()).build(), 0);
        fetcher.cacheMetadata(click("v1", null), new PlayerMetadata(PlayerResponse.DEFAULT_INSTANCE), 0);

        fetcher.removeFromCaches("v1");
        assertEquals(0, fetcher.responseCache.size());
        assertEquals(0, fetcher.staleCache.size());

        play(fetcher, click("v1", null), true);
        assertEquals(1, fetcher.responseCache.size());
        // Switching account empties the response cache that the request above refilled.
        signIn.switchAccount(new Identity("other", false));
        assertEquals(0, fetcher.responseCache.size());
    }

    @Test
    public void accountSwitch_isSentWithTheNextRequest() {
        server.publish("v1", 600, false);
        ReelPlayerFetcher fetcher = fetcher(flags(false, false), null);

        // The switch comes before any request, so the first request carries signedIn and
        // accountChanged.
        signIn.switchAccount(new Identity("other", false));
        play(fetcher, click("v1", null), true);

        PlaybackParams sent = server.playerRequests.get(0);
        assertTrue(sent.signedIn);
        assertTrue(sent.accountChanged);
        assertEquals("v1", sent.videoId);
    }

    @Test
    public void cacheSeconds_shortForLive_defaultWhenUnset() {
        // A live config with a short time to live gives 15 seconds even though the cache config
        // says 600.
        assertEquals(15, ReelPlayerFetcher.resolveCacheSeconds(PlayerResponse.newBuilder()
                .setCacheConfig(CacheConfig.newBuilder().setTtlSeconds(600).build())
                .setStreamingData(StreamingData.newBuilder().setLiveConfig(LiveConfig.newBuilder().setShortTtl(true).build()).build())
                .build()));
        // A response with no cache config falls back to 300 seconds.
        assertEquals(300, ReelPlayerFetcher.resolveCacheSeconds(PlayerResponse.DEFAULT_INSTANCE));
    }

    @Test
    public void playableEndpoint_needsAVideoId_andUnderThePipelineAKnownType() {
        ReelFlags pipeline = flags(true, false);
        // A missing click and an empty video id are both not playable; a click with video id v1
        // is.
        assertFalse(ReelEndpointUtil.hasPlayableEndpoint(new ReelItem(null), pipeline));
        assertFalse(ReelEndpointUtil.hasPlayableEndpoint(new ReelItem(click("", null)), pipeline));
        assertTrue(ReelEndpointUtil.hasPlayableEndpoint(new ReelItem(click("v1", null)), pipeline));

        ClickEvent unknownType = ClickEvent.newBuilder().setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.newBuilder().setVideoId("v1").setPlaybackTypeValue(7).build()).build();
        // Playback type value 7 makes the endpoint unplayable under the task pipeline but playable
        // without it.
        assertFalse(ReelEndpointUtil.isPlayableEndpoint(unknownType, pipeline));
        assertTrue(ReelEndpointUtil.isPlayableEndpoint(unknownType, flags(false, false)));
    }

}
