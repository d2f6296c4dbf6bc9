package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

/**
 * Presents the time bar to accessibility services as a SeekBar, with scroll forward and backward
 * moving the position in fixed steps.
 */
public class SliderAccessibilityDelegate extends View.AccessibilityDelegate {
    final AbstractTimeBar timeBar;

    protected SliderAccessibilityDelegate(AbstractTimeBar abstractTimeBar) {
        this.timeBar = abstractTimeBar;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Reporting the SeekBar class name makes services treat the view as a slider rather than a
        // plain view.
        event.setClassName(SeekBar.class.getName());
        // Type 4 is TYPE_VIEW_SELECTED. The description is added only to that event type, which
        // this delegate also sends after each step.
        if (event.getEventType() == 4) {
            event.getText().add(timeBar.getContentDescriptionText());
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        AbstractTimeBar abstractTimeBar = this.timeBar;
        info.setContentDescription(abstractTimeBar.getContentDescriptionText());
        info.setClassName(SeekBar.class.getName());
        if (host.isEnabled()) {
            // 4096 and 8192 are ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD. They are offered
            // only while enabled, which matches the check in performAccessibilityAction.
            info.addAction(4096);
            info.addAction(8192);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        if (host.isEnabled()) {
            // The base delegate handles the action first; scrolling is handled here only if it
            // declines.
            if (super.performAccessibilityAction(host, action, arguments)) {
                return true;
            }
            if (action == 4096 || action == 8192) {
                AbstractTimeBar abstractTimeBar = this.timeBar;
                // Each accessibility step moves by a twentieth of the duration
                long div = abstractTimeBar.getDurationLength() / 20;
                if (action == 4096) {
                    // The step is clamped so the position never passes the model's max, or its min
                    // when stepping backward.
                    long min = Math.min(abstractTimeBar.timeModel.getMaxPosition(), abstractTimeBar.getCurrentPosition() + div);
                    abstractTimeBar.position = min;
                    abstractTimeBar.scrubber.notifyAction(3, min);
                } else {
                    long max = Math.max(abstractTimeBar.timeModel.getMinPosition(), abstractTimeBar.getCurrentPosition() - div);
                    abstractTimeBar.position = max;
                    abstractTimeBar.scrubber.notifyAction(3, max);
                }
                abstractTimeBar.updateView();
                abstractTimeBar.invalidate();
                // Announces the new position through the same event type that carries the
                // description.
                host.sendAccessibilityEvent(4);
                return true;
            }
            return false;
        }
        return false;
    }
}
