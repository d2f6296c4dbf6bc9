/*
 * Holds a TimeBar reference, but its onAction ignores every action and position.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class TimeBarActionListener implements TimeBarListener {
    public final TimeBar timeBar;

    public TimeBarActionListener(TimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void onAction(int action, long position) {
    }
}
