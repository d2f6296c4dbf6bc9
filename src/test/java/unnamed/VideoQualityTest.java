/*
 * Tests the quality menu on the playing item in MusicActivity and the controller that fills it
 * from format change events. The first two tests play through the real activity and wait for the
 * menu to change state; the third drives the controller directly with hand-built options.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.PlaybackTest.await;

import android.app.AlertDialog;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The quality menu on the playing item, and a pick reaching the player.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityTest {

    @Test
    public void menu_listsThePlayersFormatsWithAuto_andAPickChangesTheQuality() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        QualityMenuPresenter menu = activity.qualityMenu;
        // The player reports its formats asynchronously, so the test waits until the menu is
        // enabled.
        await(() -> menu.enabled);
        assertEquals("[Auto, 144p, 360p, 720p]", Arrays.toString(menu.options));
        // Index 0 is Auto, so index 1 is 144p.
        assertEquals(1, menu.selectedIndex);

        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ((ViewGroup) root.getChildAt(4)).getChildAt(1).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Position 3 is 720p; the pick updates the selection and closes the dialog.
        dialog.getListView().performItemClick(null, 3, 3);

        assertEquals(3, menu.selectedIndex);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void videoWithoutQualities_afterOneWithThem_leavesTheMenuWithoutOptions() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        await(() -> activity.qualityMenu.enabled);

        // Adds and plays a video "e" that has no qualities, then waits for the menu to turn off.
        activity.apiServer.addVideo("e");
        activity.executor.playQueue(List.of("e"), QueueMode.DEFAULT, 0, false, 0);
        await(() -> !activity.qualityMenu.enabled);

        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ((ViewGroup) root.getChildAt(4)).getChildAt(1).performClick();
        // With no options the button opens no dialog.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void formatIdOutranksQuality_noFormatIsIgnored_andALockedSelectionCannotChange() {
        QualityMenuPresenter menu = new QualityMenuPresenter();
        VideoQualityController controller = new VideoQualityController(
            RuntimeEnvironment.getApplication().getResources(), new PlayerServices(), menu);
        VideoQualityOption low = new VideoQualityOption(144, QualityOrdinal.QUALITY_ORDINAL_UNKNOWN, "144p", false);
        VideoQualityOption high = new VideoQualityOption(720, QualityOrdinal.QUALITY_ORDINAL_UNKNOWN, "720p", false);
        high.formatIds.add(22);

        // The stream reports quality 144 but format id 22, which only the 720p option holds; the
        // expected selection is 720p at index 2 after Auto and 144p, and the final true leaves the
        // menu unchangeable.
        controller.handleFormatStreamChangeEvent(new FormatStreamChangeEvent(new VideoStreamFormat(144, 22),
            new VideoQualityOption[] {low, high}, true));
        assertEquals(2, menu.selectedIndex);
        assertFalse(menu.changeable);

        // An event without a format and with no options leaves the menu enabled with its three
        // earlier entries.
        controller.handleFormatStreamChangeEvent(new FormatStreamChangeEvent(null, new VideoQualityOption[0], false));
        assertTrue(menu.enabled);
        assertEquals(3, menu.options.length);

        // No player: the pick is dropped.
        controller.onQualityChanged(720);
    }
}
