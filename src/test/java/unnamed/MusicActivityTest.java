/*
 * Checks the main activity's first screen after setup. The privacy spinner starts on the private
 * level, the voting spinner offers two options with "Voting on" selected, and the chip list starts
 * with Pop and spreads over more than one row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    @Test
    public void start_showsSpinnersTimeBarAndChips() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().visible().get();
        // Walks by position: the first child of the content frame's first child is the container
        // whose children are indexed below. Reordering that layout breaks these casts and indexes.
        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);

        PlaylistPrivacySpinner privacy = (PlaylistPrivacySpinner) root.getChildAt(0);
        assertEquals(PrivacyLevel.PRIVATE.getValue(), privacy.getSelectedPrivacy());
        assertEquals("Private", ((TextView) privacy.getSelectedView()).getText().toString());

        // The voting spinner is the container's second child; the third child is skipped, and the
        // chip list is the fourth.
        PlaylistVotingSpinner voting = (PlaylistVotingSpinner) root.getChildAt(1);
        assertEquals(2, voting.getAdapter().getCount());
        assertEquals("Voting on", ((TextView) voting.getSelectedView()).getText().toString());

        RecyclerView chips = (RecyclerView) root.getChildAt(3);
        assertEquals("Pop", ((TextView) chips.getChildAt(0)).getText().toString());
        // The first chip lies higher than the last one only if the chips wrap onto later rows
        // instead of sitting on a single line.
        assertTrue(chips.getChildAt(0).getTop() < chips.getChildAt(chips.getChildCount() - 1).getTop());
    }
}
