/*
 * Tests the playback position controller. Positions written through its sync store must appear in
 * its pes store, and removals must vanish from it. A new start loads what the last run stored and
 * pushes only the ten newest fresh positions. Every change goes through a batch: newBatch, then
 * update or remove, then send. The activity tests poll with PlaybackTest.await, while startWith
 * builds a controller on a direct executor and a fixed clock, whose results are checked without
 * waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.PlaybackTest.await;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Stored playback positions: loaded at start, stale ones dropped, changes mirrored to the PES store.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPositionTest {
    /**
     * Epoch milliseconds for the fixed clock in startWith; entities stamped with it count as
     * written at that instant.
     */
    private static final long NOW = 1_000_000_000L;

    /**
     * Wraps a single update in its own batch; nothing reaches the store until send is called.
     */
    private static void write(EntityStore store, PlaybackPositionEntity entity) {
        MessageSender batch = store.newBatch();
        batch.update(entity);
        batch.send();
    }

    /**
     * Looks the given ids up in the controller's pes store; as the empty results below show, an id
     * with nothing stored adds no entry.
     */
    private static ImmutableList pes(PlaybackPositionController controller, String... videoIds) {
        return controller.pesStore.get(ImmutableList.copyOf(videoIds));
    }

    @Test
    public void app_mirrorsPositionChangesIntoThePesStore() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        PlaybackPositionEntity position = new PlaybackPositionEntity("a", 42_000, System.currentTimeMillis());

        // The write sits inside the poll, so it is repeated on every pass until the pes store
        // contains the entity.
        await(() -> {
            write(activity.positions.syncStore, position);
            return pes(activity.positions, "a").contains(position);
        });

        MessageSender removal = activity.positions.syncStore.newBatch();
        MessageSenders.remove(removal, position);
        removal.send();
        // The removal is checked without polling, so it has to be mirrored by the time send
        // returns.
        assertTrue(pes(activity.positions, "a").isEmpty());
    }

    /**
     * Seeds the user identity's store with the given entities, then builds a startup controller
     * over a new factory on the same files directory, so the controller reads what was just
     * written. Only the flag set from enabled varies between tests.
     */
    private PlaybackPositionController startWith(boolean enabled, PlaybackPositionEntity... stored) {
        EntityStoreFactory stores = new EntityStoreFactory(RuntimeEnvironment.getApplication().getFilesDir());
        for (PlaybackPositionEntity entity : stored) {
            write(stores.create(new Identity("user", false)), entity);
        }
        PlayerFeatureFlags flags = new PlayerFeatureFlags();
        flags.set(45702259L, enabled);
        flags.set(45702257L, true);
        flags.set(45702258L, 30L);
        flags.set(45705671L, 1L);
        PlaybackPositionController controller = new PlaybackPositionStartupController(() -> new Identity("user", false),
            flags, stores, new CachedEntityStoreFactory(), MoreExecutors.directExecutor(),
            Clock.fixed(Instant.ofEpochMilli(NOW), ZoneOffset.UTC));
        // Callers read the pes store right after this returns, without polling, relying on the
        // direct executor.
        controller.startObservation();
        return controller;
    }

    @Test
    public void app_loadsThePositionsTheLastRunStored_andPushesTheTenNewestFreshOnes() throws InterruptedException {
        ActivityController<MusicActivity> lastRun = Robolectric.buildActivity(MusicActivity.class).setup();
        long now = System.currentTimeMillis();
        List<String> videoIds = new ArrayList<>(List.of("stale"));
        // Two days old by the real clock (2 × 86,400,000 ms), so it is stale and must not be
        // pushed.
        write(lastRun.get().positions.syncStore, new PlaybackPositionEntity("stale", 1, now - 2 * 86_400_000L));
        // Eleven fresh positions, v0 to v10, each a minute older than the one before, so v0 is the
        // newest and v10 the oldest; with the stale one the list holds twelve ids.
        for (int i = 0; i < 11; i++) {
            videoIds.add("v" + i);
            write(lastRun.get().positions.syncStore, new PlaybackPositionEntity("v" + i, i, now - i * 60_000L));
        }
        // Ends the first run; the next activity starts on the same application files and should
        // find these positions.
        lastRun.pause().stop().destroy();

        MusicActivity next = Robolectric.buildActivity(MusicActivity.class).setup().get();

        // Entries 1 to 10 of the list are v0 to v9, the ten newest fresh ones, in the order the
        // lookup must return them; stale and v10 must be absent.
        List<String> newestTen = videoIds.subList(1, 11);
        await(() -> newestTen.equals(ids(pes(next.positions, videoIds.toArray(new String[0])))));
    }

    /**
     * Collects video ids in lookup order, casting each element of the raw list to
     * PlaybackPositionEntity.
     */
    private static List<String> ids(ImmutableList positions) {
        List<String> ids = new ArrayList<>();
        positions.forEach(position -> ids.add(((PlaybackPositionEntity) position).videoId));
        return ids;
    }

    @Test
    public void start_withTheFlagOff_pushesNothing_butStillMirrorsChanges() {
        PlaybackPositionEntity stored = new PlaybackPositionEntity("a", 1, NOW);
        // With the flag off, the stored entity is not pushed when the controller starts.
        PlaybackPositionController controller = startWith(false, stored);
        assertTrue(pes(controller, "a").isEmpty());

        PlaybackPositionEntity changed = new PlaybackPositionEntity("a", 2, NOW);
        // Even with the flag off, a later change is mirrored, and the lookup returns the new
        // entity as its only entry.
        write(controller.syncStore, changed);

        assertEquals(ImmutableList.of(changed), pes(controller, "a"));
    }
}
