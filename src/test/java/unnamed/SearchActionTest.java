package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActionTest {
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().visible().get();
    private final EventLoggerTest.ManualTime time = new EventLoggerTest.ManualTime(1_000_000L);
    private final UploadServer clicks = new UploadServer("click_event");

    /**
     * A search action as the app makes one, logging to a logger whose time the test moves (and
     * whose files are apart from the app's own logger's).
     */
    private SearchActionProvider searchAction() {
        Context files = new ContextWrapper(activity) {
            @Override
            public File getFilesDir() {
                return new File(activity.getCacheDir(), "search-test");
            }
        };
        EventLogger logger = EventLoggerFactory.create(files, Set.of(clicks), time, time.scheduler, time.scheduler);
        logger.initialize();
        logger.scheduleFlush();
        shadowOf(getMainLooper()).idle();
        SearchActionProvider provider = new SearchActionProvider(activity);
        provider.eventLogger = logger;
        return provider;
    }

    /** The tab that a tap logs with click 10349. */
    private String tap(SearchActionProvider provider) throws Exception {
        provider.onCreateActionView().performClick();
        time.advance(600_000);
        List<TimedPayload> batch = clicks.batches.get(clicks.batches.size() - 1);
        ClickEvent click = (ClickEvent) ClickEvent.DEFAULT_INSTANCE.getParserForType().parseFrom(batch.get(0).data.toByteArray());
        assertEquals(10349, click.elementId);
        return (String) click.params.get("default_search_tab_id");
    }

    @Test
    public void tap_logsClick10349WithTheCatalogTab() throws Exception {
        assertTrue(activity.searchAction.isVisible());
        assertEquals("MUSIC_SEARCH_CATALOG", tap(searchAction()));
    }

    @Test
    public void offlineModeAndSideloadedMusic_decideVisibilityAndTab() throws Exception {
        activity.getSharedPreferences("settings", 0).edit().putBoolean("offline_mode", true).commit();
        assertFalse(searchAction().isVisible());

        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        music.mkdirs();
        new File(music, "song.mp3").createNewFile();
        SearchActionProvider offline = searchAction();
        assertTrue(offline.isVisible());
        assertEquals("MUSIC_SEARCH_DOWNLOADS", tap(offline));

        activity.getSharedPreferences("settings", 0).edit().putBoolean("offline_mode", false).commit();
        assertEquals("MUSIC_SEARCH_SIDELOADED", tap(searchAction()));

        activity.featureFlags = flag -> false;
        assertFalse(searchAction().isVisible());
    }
}
