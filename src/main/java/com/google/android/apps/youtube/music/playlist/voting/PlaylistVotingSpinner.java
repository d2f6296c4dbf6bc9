/*
 * Spinner that lists caller-supplied voting options and preselects one of them. setVotingOptions
 * must run before the spinner is used, because it installs the adapter that the selection indexes
 * into and hands the change listener to that adapter. The constructors and accessibility handling
 * match the privacy spinner: a fixed background, and initialization of focus events alone.
 */
package com.google.android.apps.youtube.music.playlist.voting;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import unnamed.ChangeListener;
import unnamed.VotingAdapter;
import unnamed.VotingOption;

public class PlaylistVotingSpinner extends AppCompatSpinner {

    public final void setVotingOptions(VotingOption[] votingOptionArr, int defaultCheckedItemId,
                                       ChangeListener changeListener) {
        setAdapter(new VotingAdapter(getContext(), getPopupContext(),
                votingOptionArr, changeListener));
        // defaultCheckedItemId is used as a row position in votingOptionArr, so 0 selects the
        // first option. It is set after setAdapter so that it refers to the new items.
        setSelection(defaultCheckedItemId);
    }

    // Only accessibility focus events are initialized; all others are left untouched.
    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            super.onInitializeAccessibilityEvent(accessibilityEvent);
        }
    }


    // region Xml constructors
    public PlaylistVotingSpinner(Context context) {
        super(context);
        // Applied after super so it overrides any background from XML attributes or style, and all
        // six constructors do the same.
        setBackgroundResource(2131232747);
    }

    public PlaylistVotingSpinner(Context context, int mode) {
        super(context, mode);
        setBackgroundResource(2131232747);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(2131232747);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(2131232747);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attrs, int defStyleAttr,
                                 int mode) {
        super(context, attrs, defStyleAttr, mode);
        setBackgroundResource(2131232747);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attrs, int defStyleAttr,
                                 int mode, Resources.Theme popupTheme) {
        super(context, attrs, defStyleAttr, mode, popupTheme);
        setBackgroundResource(2131232747);
    }
    // endregion Xml constructors

}
