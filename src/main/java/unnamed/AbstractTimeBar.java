/*
 * Base view for a seek bar that turns touch gestures into scrub actions sent through a
 * TimeBarEventSink. It keeps the last scrubbed position in the position field and derives lengths
 * from a TimeBarModel. Subclasses supply hit testing (isTouchInside), mapping an x coordinate to a
 * position (onScrubMove, then getCurrentPosition) and redrawing (updateView). The constructor
 * links the sink back to the view through a TimeBarUpdater and installs
 * SliderAccessibilityDelegate, which also writes position and sends actions through the same sink.
 * Move, up and cancel events act only while the sink reports scrubbing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public abstract class AbstractTimeBar extends View {
    /**
     * Replaceable through setTimeModel; every length and position helper reads it again on each
     * call, so a swap takes effect at once.
     */
    public TimeBarModel timeModel;
    public final TimeBarEventSink scrubber;
    /**
     * Allocated on first use and reused by getTouchPoint to avoid a new array on every touch
     * event.
     */
    private int[] locationOnScreen;
    /**
     * Shared Point that getTouchPoint returns, so each call overwrites the values a caller got
     * from the previous call.
     */
    private Point touchPoint;
    /**
     * Negative pixel threshold of -50dp above the view's top edge; with density 3.0 it is -150, so
     * a move at y = -151 takes the slowed path.
     */
    private final int verticalSlop;
    /**
     * Anchor for slowed movement, updated only on a down inside the bar and on normal-speed moves.
     */
    private int lastTouchX;
    /**
     * Last position set by a down, a move or an accessibility step, in the model's absolute units
     * rather than offset from min.
     */
    public long position;

    public AbstractTimeBar(TimeBarModel model, Context context, AttributeSet attrs) {
        // Creates a fresh sink for each bar, so listeners are not shared between bars made this
        // way.
        this(model, context, attrs, new TimeBarEventSink());
    }

    public AbstractTimeBar(TimeBarModel model, Context context, AttributeSet attrs, TimeBarEventSink eventSink) {
        super(context, attrs);
        this.scrubber = eventSink;
        this.timeModel = model;
        // The sink gets a TimeBarUpdater holding this view; the sink must not be shared with
        // another bar, because this would replace that bar's updater.
        eventSink.updater = new TimeBarUpdater(this);
        setAccessibilityDelegate(new SliderAccessibilityDelegate(this));
        // The density-scaled value is truncated toward zero by the int cast.
        this.verticalSlop = (int) (context.getResources().getDisplayMetrics().density * -50.0f);
    }

    protected abstract void onEnabledChanged();

    public abstract long getCurrentPosition();

    protected abstract void onScrubMove(float x);

    protected abstract void updateView();

    protected abstract boolean isTouchInside(float x, float y);

    /**
     * Fills a string resource with two spoken durations: the given time and the full span from
     * getDurationLength.
     */
    private String formatTimeDescription(long time) {
        return getContext().getResources().getString(R.string.accessibility_slider_time_description, DurationFormatter.formatAccessibleDuration(getResources(), TimeFormatter.formatDuration(time)), DurationFormatter.formatAccessibleDuration(getResources(), TimeFormatter.formatDuration(getDurationLength())));
    }

    public final long getPosition() {
        // While the model reports dragging, this returns a max-relative value instead of the raw
        // field.
        return toDisplayPosition(this.position);
    }

    /**
     * While the model reports dragging, the value is given relative to the max position. For
     * example, max 60000 and position 45000 give -15000.
     */
    public final long toDisplayPosition(long position) {
        if (!this.timeModel.isDragging()) {
            return position;
        }
        return -(this.timeModel.getMaxPosition() - position);
    }

    public final long getBufferedLength() {
        // Measured from the min position; for example, min 10000 and buffered 40000 give 30000.
        return this.timeModel.getBufferedPosition() - this.timeModel.getMinPosition();
    }

    protected final long getPositionOffset() {
        // Offset of the stored position from min, used for the accessibility description; for
        // example, position 25000 with min 5000 gives 20000.
        return this.position - this.timeModel.getMinPosition();
    }

    public final long getDurationLength() {
        // Full span the bar covers; min 5000 and max 65000 give 60000.
        return this.timeModel.getMaxPosition() - this.timeModel.getMinPosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar consumes no event and returns false so the event can go to other
        // handlers.
        if (isEnabled()) {
            // Computed from raw screen coordinates minus the view's screen origin, so the point
            // stays correct after a drag leaves the view's bounds.
            Point touchPoint = getTouchPoint(event);
            int x = touchPoint.x;
            int y = touchPoint.y;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    float f = x;
                    // Only a down inside the hit area starts a gesture. Code 5 is sent with the
                    // old stored position before onScrubMove replaces it, and code 1 follows with
                    // the new one.
                    if (isTouchInside(f, y)) {
                        this.lastTouchX = x;
                        TimeBarEventSink timeBarEventSink = this.scrubber;
                        timeBarEventSink.notifyAction(5, this.position);
                        onScrubMove(f);
                        long currentPosition = getCurrentPosition();
                        this.position = currentPosition;
                        timeBarEventSink.notifyAction(1, currentPosition);
                        updateView();
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    TimeBarEventSink timeBarEventSink2 = this.scrubber;
                    // The stored position field is not updated on release; only code 3 and the
                    // content description carry the final position.
                    if (timeBarEventSink2.scrubbing) {
                        long currentPosition2 = getCurrentPosition();
                        timeBarEventSink2.notifyAction(3, currentPosition2);
                        setContentDescription(formatTimeDescription(currentPosition2));
                        updateView();
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    TimeBarEventSink timeBarEventSink3 = this.scrubber;
                    if (timeBarEventSink3.scrubbing) {
                        // Dragging far enough away from the bar slows the scrub down for fine seeking
                        if (y < this.verticalSlop) {
                            // Only a third of the distance from the anchor is applied, truncated
                            // by integer division: with anchor 300 and x 390, x becomes 330. The
                            // anchor is not moved here, so the slowed offset is always measured
                            // from the last normal-speed point.
                            int i3 = this.lastTouchX;
                            x = ((x - i3) / 3) + i3;
                        } else {
                            // At normal speed the raw x is used and becomes the new anchor.
                            this.lastTouchX = x;
                        }
                        onScrubMove(x);
                        long currentPosition3 = getCurrentPosition();
                        this.position = currentPosition3;
                        timeBarEventSink3.notifyAction(2, currentPosition3);
                        updateView();
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    TimeBarEventSink timeBarEventSink4 = this.scrubber;
                    if (timeBarEventSink4.scrubbing) {
                        // Cancel reports the stored position instead of asking the subclass for a
                        // new one.
                        timeBarEventSink4.notifyAction(4, this.position);
                        updateView();
                        return true;
                    }
                    break;
            }
            return false;
        }
        return false;
    }

    public final Point getTouchPoint(MotionEvent event) {
        // getClass serves as a null check and throws NullPointerException for a null event.
        event.getClass();
        if (this.locationOnScreen == null) {
            this.locationOnScreen = new int[2];
        }
        if (this.touchPoint == null) {
            this.touchPoint = new Point();
        }
        // The screen location is read again on every call, because the view may have moved since
        // the last event.
        getLocationOnScreen(this.locationOnScreen);
        this.touchPoint.set((int) event.getRawX() - this.locationOnScreen[0], (int) event.getRawY() - this.locationOnScreen[1]);
        return this.touchPoint;
    }

    /**
     * Describes the current position relative to the min position.
     */
    public final String getContentDescriptionText() {
        // The description uses the offset from min, while formatTimeDescription pairs it with the
        // full duration.
        long positionOffset = getPositionOffset();
        return formatTimeDescription(positionOffset);
    }

    public final void addListener(TimeBarListener listener) {
        // Listeners are stored on the shared sink, which is where notifyAction is called.
        this.scrubber.listeners.add(listener);
    }

    public final void setTimeModel(TimeBarModel timeModel) {
        // Null check through getClass, then an immediate redraw against the new model.
        timeModel.getClass();
        this.timeModel = timeModel;
        updateView();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Returns early when nothing changes, so onEnabledChanged runs only on a real transition.
        if (isEnabled() == enabled) {
            return;
        }
        super.setEnabled(enabled);
        onEnabledChanged();
    }

    public final boolean isScrubbing() {
        return this.scrubber.scrubbing;
    }

    public final void stopScrubbing() {
        // Ends scrubbing with code 4 and the subclass's current position; when no scrub is active
        // this does nothing.
        long currentPosition = getCurrentPosition();
        TimeBarEventSink timeBarEventSink = this.scrubber;
        if (timeBarEventSink.scrubbing) {
            timeBarEventSink.setScrubbing(false, 4, currentPosition);
        }
    }
}
