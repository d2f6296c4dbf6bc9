/*
 * Mutable TimeBarModel whose getters return plain public fields; callers set these fields directly
 * or through setPositions and setDragging. The scrub start and stop hooks do nothing. scrubStarted
 * becomes true on the first setDragging call and nothing in this class clears it, reset included.
 */
package unnamed;

import java.util.Map;

public final class TimeBarState implements TimeBarModel {
    private boolean dragging;
    public boolean focused;
    public long maxPosition;
    public long minPosition;
    public long bufferedPosition;
    public long playbackPosition;
    public boolean buffering;
    public Map markers;
    /**
     * Default colors returned by getColorPrimary and getColorSecondary until a caller replaces
     * them.
     */
    public int colorPrimary = 872415231;
    public int colorSecondary = -855638017;
    public boolean pressed;
    public boolean enabled = true;
    private boolean scrubStarted;
    public int index;

    /**
     * Clears only the playback, max and buffered positions; min, markers, colors, flags and index
     * keep their values.
     */
    public final void reset() {
        this.playbackPosition = 0L;
        this.maxPosition = 0L;
        this.bufferedPosition = 0L;
    }

    @Override
    public final void onScrubStart() {
    }

    @Override
    public final void onScrubStop() {
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
        // Set for both true and false, so any dragging change marks the scrub as started.
        this.scrubStarted = true;
    }

    /**
     * The argument order is playback position, min, max, then buffered position; it does not match
     * the field order.
     */
    public final void setPositions(long playbackPosition, long minPosition, long maxPosition,
            long bufferedPosition) {
        // For example, setPositions(5000, 0, 60000, 20000) stores playback 5000, min 0, max 60000
        // and buffered 20000.
        this.playbackPosition = playbackPosition;
        this.minPosition = minPosition;
        this.bufferedPosition = bufferedPosition;
        this.maxPosition = maxPosition;
    }

    @Override
    public final int getColorSecondary() {
        return this.colorSecondary;
    }

    @Override
    public final int getColorPrimary() {
        return this.colorPrimary;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final long getBufferedPosition() {
        return this.bufferedPosition;
    }

    @Override
    public final long getPlaybackPosition() {
        return this.playbackPosition;
    }

    @Override
    public final long getMaxPosition() {
        return this.maxPosition;
    }

    @Override
    public final long getMinPosition() {
        return this.minPosition;
    }

    @Override
    public final Map getMarkers() {
        return this.markers;
    }

    @Override
    public final boolean isDragging() {
        // While true, AbstractTimeBar.toDisplayPosition reports positions relative to max.
        return this.dragging;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isFocused() {
        return this.focused;
    }

    @Override
    public final boolean isPressed() {
        return this.pressed;
    }

    @Override
    public final boolean isBuffering() {
        return this.buffering;
    }

    @Override
    public final boolean isScrubStarted() {
        return this.scrubStarted;
    }
}
