/*
 * Tests of the search action on MusicActivity and of SearchActionProvider instances built on it:
 * whether it shows and which tab a tap logs. tap() clicks the action view, moves the app logger's
 * manual clock so the click is flushed, parses the newest batch's first payload from the app's
 * click uploads as a ClickEvent, checks its element id 10349 and returns its
 * default_search_tab_id. Visibility and tab are driven by the offline_mode setting, a music file
 * in the public Music directory, and the activity's feature flags.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;

import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchActionTest {
    /** The app's logger runs on a clock that the test moves; MusicActivity takes it from the app. */
    private final EventLoggerTest.ManualTime time = new EventLoggerTest.ManualTime(1_000_000L);
    private final MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    /**
     * Fields initialize in order, so the app's logger is started on the manual clock before the
     * activity is built.
     */
    private final EventLogger logger = app.startLogger(time, time.scheduler);
    private final ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup().visible();
    private final MusicActivity activity = controller.get();

    /** The tab that a tap logs with click 10349, as the click upload stand-in receives it. */
    private String tap(SearchActionProvider provider) throws Exception {
        // Idles the main looper first so pending setup work is done before the click.
        shadowOf(getMainLooper()).idle();
        provider.onCreateActionView().performClick();
        // Moving the clock 600_000 forward lets the logger flush the click to the upload server.
        time.advance(600_000);
        List<List<TimedPayload>> batches = app.clickUploads.batches;
        // The newest batch's first payload is the click of this tap.
        ClickEvent click = ClickEvent.DEFAULT_INSTANCE.getParserForType().parseFrom(batches.get(batches.size() - 1).get(0).data.toByteArray());
        assertEquals(10349, click.elementId);
        return (String) click.params.get("default_search_tab_id");
    }

    @Test
    public void tap_logsClick10349WithTheCatalogTab() throws Exception {
        assertTrue(activity.searchAction.isVisible());
        assertEquals("MUSIC_SEARCH_CATALOG", tap(activity.searchAction));
    }

    @Test
    public void aRecreatedActivityKeepsTheAppsLoggerAndItsTapsArrive() throws Exception {
        controller.recreate();
        MusicActivity recreated = controller.get();
        // Recreating the activity keeps the very same logger instance.
        assertSame(logger, recreated.eventLogger);
        assertEquals("MUSIC_SEARCH_CATALOG", tap(recreated.searchAction));
    }

    @Test
    public void offlineModeAndSideloadedMusic_decideVisibilityAndTab() throws Exception {
        // commit writes synchronously, so a provider built next reads the new setting; offline
        // with no local music hides the action.
        activity.getSharedPreferences("settings", 0).edit().putBoolean("offline_mode", true).commit();
        assertFalse(new SearchActionProvider(activity).isVisible());

        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        music.mkdirs();
        // One mp3 in the Music directory makes the offline action visible, and its taps log the
        // downloads tab.
        new File(music, "song.mp3").createNewFile();
        SearchActionProvider offline = new SearchActionProvider(activity);
        assertTrue(offline.isVisible());
        assertEquals("MUSIC_SEARCH_DOWNLOADS", tap(offline));

        activity.getSharedPreferences("settings", 0).edit().putBoolean("offline_mode", false).commit();
        // Back online with that file present, the tap logs the sideloaded tab.
        assertEquals("MUSIC_SEARCH_SIDELOADED", tap(new SearchActionProvider(activity)));

        // With every feature flag off the action is hidden.
        activity.featureFlags = flag -> false;
        assertFalse(new SearchActionProvider(activity).isVisible());
    }
}
