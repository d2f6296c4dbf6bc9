/*
 * Checks that the delayed event store, on its first read, takes its stats from the flat
 * "delayed_event_stats" preferences and writes them as a message to net/delayed_event.pb. A later
 * read then gets the same stats from that file alone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayedEventStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh store on each call, so a later read has only what the first one persisted.
     */
    private DelayedEventStats read() throws Exception {
        return DelayedEventStoreFactory.create(context, MoreExecutors::directExecutor, new StoreClientFactory()).read().get();
    }

    @Test
    public void store_startsFromTheOldFlatStatsAndKeepsItsFile() throws Exception {
        // The first three keys end in the name "search", which becomes the map key once the stat's
        // prefix is stripped.
        context.getSharedPreferences("delayed_event_stats", Context.MODE_PRIVATE).edit()
                .putInt("dispatched_event_count_search", 3)
                .putLong("last_capture_time_ms_search", 1234L)
                .putLong("sum_time_between_search_dispatch_ms", 50L)
                .putBoolean("delayed_event_search_disabled", true)
                .commit();
        DelayedEventStats stats = read();
        assertEquals(1, stats.schemaVersion);
        assertEquals(Map.of("search", 3), stats.dispatchedEventCount);
        assertEquals(Map.of("search", 1234L), stats.lastCaptureTimeMs);
        assertEquals(Map.of("search", 50L), stats.sumTimeBetween);
        // Another key is a flag: 14 characters of prefix and 9 of suffix go.
        assertEquals(Map.of("search", true), stats.flag);

        File file = new File(context.getFilesDir(), "net/delayed_event.pb");
        assertArrayEquals(stats.toByteArray(), Files.readAllBytes(file.toPath()));
        // With the preferences emptied, an equal result shows that the second store read the file
        // rather than migrating again.
        context.getSharedPreferences("delayed_event_stats", Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(stats, read());
    }
}
