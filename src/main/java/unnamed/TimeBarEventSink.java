package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a time bar's actions to its listeners and keeps whether a scrub is going on: action 1
 * starts one, 3 and 4 end it.
 */
public final class TimeBarEventSink {
    public TimeBarUpdater updater;
    public final List<TimeBarListener> listeners = new ArrayList<>();
    public boolean scrubbing;

    public final void notifyAction(int action, long position) {
        setScrubbing(action == 1 || (scrubbing && action != 3 && action != 4), action, position);
    }

    public final void setScrubbing(boolean scrubbing, int action, long position) {
        if (this.scrubbing != scrubbing) {
            this.scrubbing = scrubbing;
            updater.onScrubbingChanged(scrubbing);
        }
        for (TimeBarListener listener : listeners) {
            listener.onAction(action, position);
        }
    }
}
