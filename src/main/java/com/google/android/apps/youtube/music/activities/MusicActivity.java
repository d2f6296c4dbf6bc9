package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;

import unnamed.ChangeListener;
import unnamed.R;
import unnamed.VotingOption;

/**
 * The app's start: shows the views that have landed, each set going as a user meets it.
 */
public class MusicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeListener changeListener = item -> Log.i("MusicActivity", "Picked " + item);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        PlaylistPrivacySpinner privacySpinner = new PlaylistPrivacySpinner(this);
        privacySpinner.setPrivacyOptions(changeListener);
        root.addView(privacySpinner);

        PlaylistVotingSpinner votingSpinner = new PlaylistVotingSpinner(this);
        votingSpinner.setVotingOptions(new VotingOption[] {
                new VotingOption(getText(R.string.voting_on)),
                new VotingOption(getText(R.string.voting_off))}, 0, changeListener);
        root.addView(votingSpinner);

        setContentView(root);
    }
}
