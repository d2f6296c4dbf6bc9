/*
 * Robolectric tests of queue restoration at cold and warm start: some start a whole MusicActivity
 * and wait on its restoration, others drive a QueueRestorationController over a PlaybackExecutor
 * and PlaybackQueue built here. All stores and flags read and write the one "playback" preferences
 * file, so a queue or flag a test saves is what the controller later sees. Each test sets up
 * server and local queues first, then starts restoration, awaits the controller's restored future,
 * and only then checks the executor's current request, the player or the flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.PlaybackTest.await;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Queue restoration at cold and warm start, as MusicActivity starts it and on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueRestorationTest {
    /**
     * Each LocalQueueStore and RestoreFlags in this class is a separate object over this same
     * file, so a value written through one instance is read through another.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("playback", 0);
    private final ApiServer server = new ApiServer();
    private final VideoEventBus bus = new VideoEventBus();
    /**
     * The direct executor runs the player's work on the calling thread.
     */
    private final Player player = new Player(server, MoreExecutors.directExecutor(), bus);
    private final List<ServerQueue> restoredQueues = new ArrayList<>();
    private final QueueListener listener = new QueueListener() {
        @Override
        public void onChanged() {}

        @Override
        public void onServerQueueRestored(ServerQueue serverQueue) {
            // Records each server queue the controller hands back; the warm start test counts them
            // to show that only one resume took place.
            restoredQueues.add(serverQueue);
        }
    };
    private final PlaybackExecutor executor = new PlaybackExecutor(new PlaybackQueue(player, new QueueSettings(true, false),
        RuntimeEnvironment.getApplication().getMainExecutor(), MoreExecutors.directExecutor(), bus, listener), true,
        new LocalQueueStore(preferences));
    /**
     * The controller gets its own store and flags over the shared preferences, so saves made in a
     * test before restoring are visible to it.
     */
    private final QueueRestorationController controller = new QueueRestorationController(executor, server,
        new LocalQueueStore(preferences), new RestoreFlags(preferences), bus, listener, new EmlResponseStore(bus),
        RuntimeEnvironment.getApplication().getMainExecutor());

    /**
     * Building with setup runs the activity through its start; waiting on its restoration's
     * restored future makes every later assertion see a finished restore.
     */
    private MusicActivity startApp() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        await(activity.restoration.restored::isDone);
        return activity;
    }

    private static String current(MusicActivity activity) {
        // Reads the video of the executor's current request; if nothing was restored the request
        // is null and this throws.
        return activity.executor.currentRequest.item.getPlayerItem().getVideoId();
    }

    /**
     * Registers videos a to d, each with length 360, and a server queue of all four whose watch
     * endpoint points at c, stamped with the given last watch time in seconds.
     */
    private void serverQueueAtC(long lastWatchSeconds) {
        for (String videoId : new String[] {"a", "b", "c", "d"}) {
            server.addVideo(videoId, 360);
        }
        Endpoint endpoint = Endpoint.newBuilder().setExtension(WatchEndpointOuterClass.watchEndpoint,
            WatchEndpoint.newBuilder().setVideoId("c").build()).build();
        server.putQueue(new ServerQueue(new QueueContents(ImmutableList.of(new QueueItem("a"), new QueueItem("b"),
            new QueueItem("c"), new QueueItem("d"))), endpoint, lastWatchSeconds));
    }

    @Test
    public void coldStart_restoresTheServerQueuePausedAtItsVideoAndTime() throws InterruptedException {
        MusicActivity activity = startApp();

        assertEquals("c", current(activity));
        // The offset is in milliseconds: 30_000 is a start 30 seconds into c.
        assertEquals(30_000, activity.executor.currentRequest.settings.offset);
        assertTrue(activity.executor.currentRequest.item.getPlayerItem().isPaused());
        assertFalse(new RestoreFlags(preferences).get("RESTORE"));
        // The root is the first child of the content view's first child; the restore message is
        // the third child of the root's fifth child.
        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("Queue of 4 restored", ((TextView) ((ViewGroup) root.getChildAt(4)).getChildAt(2)).getText());
    }

    @Test
    public void coldStart_aNewerLocalQueueWins() throws InterruptedException {
        // Saves the list [b, a] at index 1 with 5 seconds, so the restored item is "a" and 5
        // seconds becomes an offset of 5_000 ms.
        new LocalQueueStore(preferences).save(List.of("b", "a"), 1, 5);

        MusicActivity activity = startApp();

        assertEquals("a", current(activity));
        assertEquals(5_000, activity.executor.currentRequest.settings.offset);
    }

    @Test
    public void coldStart_anOlderLocalQueueOnTheSameVideo_givesTheLaterStartTime() throws InterruptedException {
        new LocalQueueStore(preferences).save(List.of("a", "b", "c", "d"), 2, 95);
        // Forcing the "saved" time to 0 makes the local queue older than the server's, so the
        // server queue decides the video while the local queue's 95 seconds, later than the
        // server's start, gives the 95_000 ms offset.
        preferences.edit().putLong("saved", 0).apply();

        MusicActivity activity = startApp();

        assertEquals("c", current(activity));
        assertEquals(95_000, activity.executor.currentRequest.settings.offset);
    }

    @Test
    public void coldStart_anEmptyServerQueue_restoresTheLocalOne_andAsksForAServerRestore() throws InterruptedException {
        server.addVideo("a", 360);
        // The server knows video a but holds no queue, so only this one-item local queue can be
        // restored.
        new LocalQueueStore(preferences).save(List.of("a"), 0, 0);

        controller.restoreOnColdStart(PlaybackStartMode.START_PLAYING);

        await(controller.restored::isDone);
        // START_PLAYING hands the item to the player, so the test also waits until the player
        // reports a current item.
        await(() -> player.getCurrent() != null);
        assertEquals("a", player.getCurrent().getVideoId());
        // One restore request went to the server, RESTORE stays set for a later server restore,
        // and RESTORE_LOCAL is clear.
        assertEquals(1, server.restoreRequests);
        assertTrue(new RestoreFlags(preferences).get("RESTORE"));
        assertFalse(new RestoreFlags(preferences).get("RESTORE_LOCAL"));
    }

    @Test
    public void coldStart_withNoServerRestoreOwed_restoresTheLocalQueueAlone() throws InterruptedException {
        // Long.MAX_VALUE / 1000 is the largest second count whose value in milliseconds still fits
        // a long, so the server queue is as recent as it can be.
        serverQueueAtC(Long.MAX_VALUE / 1000);
        new LocalQueueStore(preferences).save(List.of("b"), 0, 0);
        // With RESTORE cleared no server restore is owed, so the local queue [b] is restored even
        // though the server queue is newer.
        new RestoreFlags(preferences).set("RESTORE", false);

        controller.restoreOnColdStart(PlaybackStartMode.START_PAUSED);

        await(controller.restored::isDone);
        assertEquals("b", executor.currentRequest.item.getPlayerItem().getVideoId());
    }

    @Test
    public void warmStart_resumesTheServerQueuePaused_unlessTheUserActedLater() throws InterruptedException {
        serverQueueAtC(1_000);

        // A last-action time of 2_000_000 against a server queue watched at 1_000 leaves nothing
        // restored, and RESTORE stays set.
        controller.resumeOnWarmStart(2_000_000);
        await(controller.restored::isDone);
        assertNull(executor.currentRequest);
        assertTrue(new RestoreFlags(preferences).get("RESTORE"));

        // A fresh controller is built because the first one's restored future has already
        // completed.
        QueueRestorationController later = new QueueRestorationController(executor, server,
            new LocalQueueStore(preferences), new RestoreFlags(preferences), bus, listener, new EmlResponseStore(bus),
            RuntimeEnvironment.getApplication().getMainExecutor());
        // A last-action time of 1_000_999, close to the queue's 1_000, lets the server queue
        // resume paused at c.
        later.resumeOnWarmStart(1_000_999);
        await(later.restored::isDone);
        assertEquals("c", executor.currentRequest.item.getPlayerItem().getVideoId());
        assertTrue(executor.currentRequest.item.getPlayerItem().isPaused());
        // Only the second controller reported a restored queue, and doing so cleared RESTORE.
        assertEquals(1, restoredQueues.size());
        assertFalse(new RestoreFlags(preferences).get("RESTORE"));
    }
}
