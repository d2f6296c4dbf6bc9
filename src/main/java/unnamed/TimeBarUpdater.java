package unnamed;

import android.view.ViewParent;

/**
 * Tells a time bar's model when a scrub starts or stops, keeps the bar's parents from taking the
 * touch while it scrubs, and refreshes the bar.
 */
public final class TimeBarUpdater {
    private final AbstractTimeBar bar;

    public TimeBarUpdater(AbstractTimeBar bar) {
        this.bar = bar;
    }

    void onScrubbingChanged(boolean scrubbing) {
        if (scrubbing) {
            bar.timeModel.onScrubStart();
        } else {
            bar.timeModel.onScrubStop();
        }
        ViewParent parent = bar.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(scrubbing);
        }
        bar.updateView();
    }
}
