/*
 * Spinner that offers every PrivacyLevel as a choice and reports the chosen value. A caller fills
 * it with setPrivacyOptions, which installs the adapter and preselects a default, and later reads
 * the choice with getSelectedPrivacy, so that order of calls is required. Each constructor forces
 * the same background, and accessibility initialization is limited to focus events.
 */
package com.google.android.apps.youtube.music.playlist.privacy;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import unnamed.ChangeListener;
import unnamed.PrivacyAdapter;
import unnamed.PrivacyItem;
import unnamed.PrivacyLevel;

public class PlaylistPrivacySpinner extends AppCompatSpinner {

    public final void setPrivacyOptions(ChangeListener changeListener) {
        setAdapter(new PrivacyAdapter(getContext(), getPopupContext(),
                PrivacyLevel.values(), changeListener));
        // Adapter rows follow PrivacyLevel.values() order, so the ordinal of the level with value
        // 2 is its row. The selection comes after setAdapter because it indexes into that new
        // adapter.
        setSelection(PrivacyLevel.fromValue(2).ordinal());
    }

    public final int getSelectedPrivacy() {
        // Returns the int value of the item in the selected row, which needs setPrivacyOptions to
        // have run first so that an adapter exists.
        return ((PrivacyItem) getSelectedItem()).getValue();
    }

    // Only accessibility focus events are initialized; all others are left untouched.
    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            super.onInitializeAccessibilityEvent(accessibilityEvent);
        }
    }


    // region Xml constructors
    public PlaylistPrivacySpinner(Context context) {
        super(context);
        // Set after super so it replaces any background applied from XML attributes or style, and
        // every constructor repeats it so that all creation paths look the same.
        setBackgroundResource(2131232747);
    }

    public PlaylistPrivacySpinner(Context context, int mode) {
        super(context, mode);
        setBackgroundResource(2131232747);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(2131232747);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(2131232747);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attrs, int defStyleAttr,
                                  int mode) {
        super(context, attrs, defStyleAttr, mode);
        setBackgroundResource(2131232747);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attrs, int defStyleAttr,
                                  int mode, Resources.Theme popupTheme) {
        super(context, attrs, defStyleAttr, mode, popupTheme);
        setBackgroundResource(2131232747);
    }
    // endregion Xml constructors

}
