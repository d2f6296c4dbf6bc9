/*
 * Drives the playback executor and its queue, both through the full activity and through a
 * hand-built executor. It checks which items are loaded, started or handed over to the player, and
 * how the play button and commands reach the player. The hand-built setup registers the videos on
 * the server, records item-ready events from the bus and counts queue changes. Tests then assert
 * on handedOver, loaded, the current item, the ready indexes and that count. Asynchronous work is
 * waited out with await, which PlaybackPositionTest reuses.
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
import com.google.common.collect.ImmutableList;
import com.google.common.eventbus.Subscribe;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prefetch, loading and starting items, and commands, through the executor and the queue on the
 * player and server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * JUnit creates a new instance for each test, so the server, bus, player, ready list and
     * change count start fresh every time.
     */
    private final ApiServer server = new ApiServer();
    private final VideoEventBus bus = new VideoEventBus();
    private final Player player = new Player(server, MoreExecutors.directExecutor(), bus);
    private final List<Integer> readyIndexes = new ArrayList<>();
    /**
     * Number of onChanged calls the queue listener has received.
     */
    private int changes;

    /** Runs the main looper until done holds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 4000 passes, each idling the main looper and then sleeping 5 ms: about 20 seconds
        // of sleep before giving up. The final assert fails the test if done never held.
        for (int i = 0; i < 4000 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Video ids in list order, for comparing against expected id lists.
     */
    static List<String> ids(List<Video> videos) {
        List<String> ids = new ArrayList<>();
        videos.forEach(video -> ids.add(video.getVideoId()));
        return ids;
    }

    /**
     * Registers a to d on the server at length 360 and subscribes the ready recorder to the bus.
     * It then builds a queue on the application's main executor and a direct executor, wrapped in
     * an executor with the given queue mode. Call it once per test, since each call adds another
     * subscriber and registers the videos again.
     */
    private PlaybackExecutor executor(QueueSettings settings, boolean queueMode) {
        for (String videoId : new String[] {"a", "b", "c", "d"}) {
            server.addVideo(videoId, 360);
        }
        // Guava's EventBus calls this subscriber for every posted ItemReadyEvent; it records the
        // event's index.
        bus.register(new Object() {
            @Subscribe
            public void onReady(ItemReadyEvent event) {
                readyIndexes.add(event.index);
            }
        });
        QueueListener listener = new QueueListener() {
            @Override
            public void onChanged() {
                changes++;
            }

            @Override
            public void onServerQueueRestored(ServerQueue serverQueue) {}
        };
        PlaybackQueue queue = new PlaybackQueue(player, settings, RuntimeEnvironment.getApplication().getMainExecutor(),
            MoreExecutors.directExecutor(), bus, listener);
        return new PlaybackExecutor(queue, queueMode,
            new LocalQueueStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)));
    }

    @Test
    public void app_playsTheThirdOfFour_andHandsTheFourthToThePlayer() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // Each activity test waits for the restoration future to complete before it touches the
        // queue or the player.
        await(activity.restoration.restored::isDone);

        // Starting at index 2 makes c current; d, the only item after it, is the one expected to
        // be handed over.
        activity.executor.playQueue(List.of("a", "b", "c", "d"), QueueMode.DEFAULT, 2, true, 0);

        await(() -> ids(activity.player.handedOver).equals(List.of("d")));
        assertEquals("c", activity.player.getCurrent().getVideoId());
    }

    private static View playButton(MusicActivity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The play button is the first child of the container's fifth child.
        return ((ViewGroup) root.getChildAt(4)).getChildAt(0);
    }

    @Test
    public void app_repeatedBatchHandOver_handsTheItemsAfterTheCurrentOne_aPausedQueueOnlyOnPlay() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        await(activity.restoration.restored::isDone);
        List<String> queue = List.of("a", "b", "c", "d");

        // Twenty rounds alternate between index 0 and index 1. Even rounds start at a with the
        // fourth argument true; odd rounds start at b with it false, which leaves the queue paused
        // until play is clicked.
        for (int round = 0; round < 20; round++) {
            int index = round % 2;
            List<String> before = ids(activity.player.handedOver);
            activity.executor.playQueue(queue, QueueMode.DEFAULT, index, index == 0, 0);
            // Paused round: b becomes current, yet after ten more looper passes the hand-over list
            // must be unchanged. Only the play click may trigger the new hand-over.
            if (index == 1) {
                await(() -> activity.player.getCurrent().getVideoId().equals("b"));
                for (int i = 0; i < 10; i++) {
                    shadowOf(getMainLooper()).idle();
                    Thread.sleep(5);
                }
                assertEquals(before, ids(activity.player.handedOver));
                playButton(activity).performClick();
            }
            // Each round must hand over exactly the items after its start, replacing the previous
            // round's list: b, c, d for index 0 and c, d for index 1.
            await(() -> ids(activity.player.handedOver).equals(queue.subList(index + 1, 4)));
        }
    }

    @Test
    public void looping_handsTheRunAroundTheEnd_upToAnItemThatIsNotPending() throws InterruptedException {
        PlaybackExecutor executor = executor(new QueueSettings(true, false), true);
        List<String> queue = List.of("a", "b", "c", "d");

        // Looping from c hands over the run that wraps past the end, d then a then b, and stops
        // before reaching c again.
        executor.playQueue(queue, QueueMode.LOOP, 2, true, 0);
        await(() -> ids(player.handedOver).equals(List.of("d", "a", "b")));

        // With a's next load failing, a is no longer pending, so the run stops at d. The test also
        // expects no queue-change callbacks in loop mode.
        server.failNext("a", 1);
        executor.playQueue(queue, QueueMode.LOOP, 2, true, 0);
        await(() -> ids(player.handedOver).equals(List.of("d")));
        assertEquals(0, changes);
    }

    @Test
    public void nonBatch_loadsTheFirstPendingItem_andPostsThatItIsReady() throws InterruptedException {
        // With these settings only the first pending item after the start is loaded. That is c at
        // index 2: an ItemReadyEvent is posted for it, only c is handed over, and the queue
        // reports changes.
        PlaybackExecutor executor = executor(new QueueSettings(false, true), true);

        executor.playQueue(List.of("a", "b", "c", "d"), QueueMode.DEFAULT, 1, true, 0);

        await(() -> readyIndexes.contains(2) && ids(player.handedOver).equals(List.of("c")));
        assertTrue(changes > 0);
    }

    @Test
    public void failedLoad_isStartedOnceMore() throws InterruptedException {
        PlaybackExecutor executor = executor(new QueueSettings(true, false), true);
        // One failure for c: the first load fails and the retry succeeds, so c still becomes
        // current.
        server.failNext("c", 1);

        executor.playQueue(List.of("a", "b", "c", "d"), QueueMode.DEFAULT, 2, true, 0);

        await(() -> player.getCurrent() != null);
        assertEquals("c", player.getCurrent().getVideoId());
    }

    @Test
    public void failedRetry_startsNothing() throws InterruptedException {
        PlaybackExecutor executor = executor(new QueueSettings(true, false), true);
        // Two failures outlast the single retry: the player records a load, yet no item becomes
        // current.
        server.failNext("c", 2);

        executor.playQueue(List.of("a", "b", "c", "d"), QueueMode.DEFAULT, 2, true, 0);

        await(() -> !player.loaded.isEmpty());
        assertNull(player.getCurrent());
    }

    @Test
    public void keptResponse_isQueuedWithoutLoading() throws InterruptedException {
        PlaybackExecutor executor = executor(new QueueSettings(true, false), true);
        // e is never registered on the server, but its response is already set, so the executor
        // can queue it without fetching.
        VideoPlaybackItem unknown = new VideoPlaybackItem(new Video("e", false), true);
        unknown.getResponseRef().set(new PlaybackResult(new PlayerResponse("e", new VideoQualityOption[0])));

        // The queue starts at c, so e comes after it and is expected to be handed over from its
        // kept response.
        executor.setQueue(ImmutableList.of(new VideoPlaybackItem(new Video("c", false), true), unknown),
            QueueMode.DEFAULT, 0, 0);

        await(() -> ids(player.handedOver).equals(List.of("e")));
    }

    @Test
    public void withoutQueueMode_theNextItemsAreLoadedIntoThePlayer() throws InterruptedException {
        // With queueMode false, the items after b are loaded into the player instead: ready events
        // arrive for indexes 2 and 3, and nothing is handed over.
        PlaybackExecutor executor = executor(new QueueSettings(true, false), false);

        executor.playQueue(List.of("a", "b", "c", "d"), QueueMode.DEFAULT, 1, true, 0);

        await(() -> readyIndexes.contains(2) && readyIndexes.contains(3));
        assertEquals(List.of(), ids(player.handedOver));
    }

    @Test
    public void playButton_sendsThePlayCommandToTheDispatcher() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        await(activity.restoration.restored::isDone);
        // Restoration makes an item current; no player event may exist before the click.
        await(() -> activity.player.getCurrent() != null);
        assertNull(activity.player.getCurrentVideo().events.getValue());

        // The asserts that follow do not poll, so the click must activate the dispatcher and post
        // a playing event synchronously.
        playButton(activity).performClick();

        assertTrue(activity.player.dispatcher.isActive());
        assertEquals(PlayerState.VIDEO_PLAYING, activity.player.getCurrentVideo().events.getValue().type);
    }

    @Test
    public void playButton_afterTheQueueIsCleared_playsNothing() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        await(activity.restoration.restored::isDone);
        await(() -> activity.player.getCurrent() != null);

        // Once the queue is cleared, the click has no item to play: the dispatcher stays inactive
        // and no event is posted.
        activity.executor.clearQueue();
        playButton(activity).performClick();

        assertFalse(activity.player.dispatcher.isActive());
        assertNull(activity.player.getCurrentVideo().events.getValue());
    }

    @Test
    public void commandsWithAFuture_areUnsupported() throws InterruptedException {
        PlayVideoCommand command = new PlayVideoCommand(new Video("a", false), null);
        try {
            // executeWithFuture reports the unsupported case through a failed future, not by
            // throwing, so get wraps it in an ExecutionException. If get returns normally, the
            // next line fails the test.
            new PlayerCommandHandler(player).executeWithFuture(command, null).get();
            throw new AssertionError();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof UnsupportedOperationException);
        }
    }

    @Test
    public void videoEquals_comparesVideoIds() {
        // Videos match on id alone: a matches a even though the boolean differs.
        assertTrue(new VideoEqualsPredicate(new Video("a", false)).test(new ItemEntry(new Video("a", true))));
    }
}
