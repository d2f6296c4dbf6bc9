/*
 * Presents an AbstractTimeBar to accessibility services as a SeekBar. The node and its events
 * carry SeekBar's class name and a description of the current position, and the scroll forward and
 * backward actions step the bar. Each step writes the bar's position, reports code 3 through the
 * bar's sink, redraws and then sends a selection event, which picks up the updated description in
 * onInitializeAccessibilityEvent.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

public class SliderAccessibilityDelegate extends View.AccessibilityDelegate {
    final AbstractTimeBar timeBar;

    protected SliderAccessibilityDelegate(AbstractTimeBar abstractTimeBar) {
        this.timeBar = abstractTimeBar;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Events of every type get SeekBar's class name; only selection events also get text.
        event.setClassName(SeekBar.class.getName());
        // The description is added only to TYPE_VIEW_SELECTED events, which this delegate also
        // sends after each step.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SELECTED) {
            event.getText().add(timeBar.getContentDescriptionText());
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        AbstractTimeBar abstractTimeBar = this.timeBar;
        // The description is rebuilt each time the node is queried, so it follows the bar's
        // current position field.
        info.setContentDescription(abstractTimeBar.getContentDescriptionText());
        info.setClassName(SeekBar.class.getName());
        if (host.isEnabled()) {
            // The scroll actions are offered only while enabled, which matches the check in
            // performAccessibilityAction.
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        if (host.isEnabled()) {
            // The superclass handles standard actions first; only actions it leaves unhandled fall
            // through to stepping.
            if (super.performAccessibilityAction(host, action, arguments)) {
                return true;
            }
            if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                AbstractTimeBar abstractTimeBar = this.timeBar;
                // Each accessibility step moves by a twentieth of the duration
                long div = abstractTimeBar.getDurationLength() / 20;
                if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                    // Starts from the subclass's current position and clamps to max: with max
                    // 60000 and current 58500, 61500 clamps to 60000.
                    long min = Math.min(abstractTimeBar.timeModel.getMaxPosition(), abstractTimeBar.getCurrentPosition() + div);
                    abstractTimeBar.position = min;
                    abstractTimeBar.scrubber.notifyAction(3, min);
                } else {
                    // Clamps to min the same way: with min 0 and current 1000, -2000 clamps to 0.
                    long max = Math.max(abstractTimeBar.timeModel.getMinPosition(), abstractTimeBar.getCurrentPosition() - div);
                    abstractTimeBar.position = max;
                    abstractTimeBar.scrubber.notifyAction(3, max);
                }
                abstractTimeBar.updateView();
                abstractTimeBar.invalidate();
                // Sent after the redraw so the description attached to the event reflects the new
                // position.
                host.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                return true;
            }
            // Other actions the superclass did not handle return false; a disabled host returns
            // false even for standard actions.
            return false;
        }
        return false;
    }
}
