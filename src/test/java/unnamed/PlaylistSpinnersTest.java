/*
 * Tests the two playlist spinners on a bare activity. Each spinner reports its initial selection
 * to the listener once when first shown, and every later pick appends another report. show makes
 * the spinner the activity's content at its own size, then idles the looper so layout and the
 * first selection callback run. pick sets a position and idles again so the new selection is
 * reported.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistSpinnersTest {
    /**
     * Each test object gets its own activity; picked collects every value a spinner hands to its
     * listener, in order.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> picked = new ArrayList<>();

    /** Shows the spinner at its own width, so that it measures its items. */
    private void show(Spinner spinner) {
        activity.setContentView(spinner, new ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
        shadowOf(getMainLooper()).idle();
    }

    /** Picks as the drop-down's item click does; the spinner lays out again. */
    private void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void pickPrivacyLevel_tellsListenerAndGivesItsValue() {
        PlaylistPrivacySpinner spinner = new PlaylistPrivacySpinner(activity);
        spinner.setPrivacyOptions(picked::add);
        show(spinner);
        // The spinner measures the other items too: only the level it shows is reported.
        assertEquals(List.of(PrivacyLevel.PRIVATE), picked);
        // The shown level is private, and its value is 2. The adapter has one entry per
        // PrivacyLevel constant.
        assertEquals(2, spinner.getSelectedPrivacy());
        assertEquals(PrivacyLevel.values().length, spinner.getAdapter().getCount());

        // The adapter position is the enum's ordinal, so list order follows the declaration order.
        // getSelectedPrivacy instead returns the level's value, which need not equal the position.
        pick(spinner, PrivacyLevel.PUBLIC.ordinal());
        assertEquals(List.of(PrivacyLevel.PRIVATE, PrivacyLevel.PUBLIC), picked);
        assertEquals(PrivacyLevel.PUBLIC.getValue(), spinner.getSelectedPrivacy());
        assertEquals("Public", ((TextView) spinner.getSelectedView()).getText().toString());
    }

    @Test
    public void pickVotingOption_tellsListener() {
        VotingOption yes = new VotingOption("Yes");
        VotingOption no = new VotingOption("No");
        PlaylistVotingSpinner spinner = new PlaylistVotingSpinner(activity);
        // The index 1 preselects no, which is reported once, when the spinner is first shown.
        spinner.setVotingOptions(new VotingOption[] {yes, no}, 1, picked::add);
        show(spinner);
        assertEquals(List.of(no), picked);

        // Picking position 0 appends yes after the initial no, and the shown text changes to
        // match.
        pick(spinner, 0);
        assertEquals(List.of(no, yes), picked);
        assertEquals("Yes", ((TextView) spinner.getSelectedView()).getText().toString());
    }
}
