/*
 * Draws a horizontal seek bar and turns touches on it into playback positions. The shared position
 * field ties the parts together: updateView copies the model's playback position into it unless a
 * scrub is under way, and onScrubMove sets it from a touch x. getCurrentPosition reports it, and
 * onDraw paints the played span and the scrubber at it. xOf and onScrubMove map between positions
 * and x over the same track, which is inset 8dp from each side.
 */
package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import java.util.Map;

import unnamed.AbstractTimeBar;
import unnamed.TimeBarState;
import unnamed.TimelineMarker;
import unnamed.TimelineMarkerGroup;

/**
 * The time bar view: a track with the buffered and played parts, the model's timeline markers and
 * a scrubber. A touch's x maps to a position between the model's min and max along the track.
 */
public class TimeBar extends AbstractTimeBar {
    private static final int PLAYED_COLOR = 0xFFFF3D3D;
    private static final int MARKER_COLOR = 0xFFFFD54F;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimeBar(Context context, AttributeSet attrs) {
        super(new TimeBarState(), context, attrs);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The track runs between the scrubber's radius from each side. */
    private float xOf(long position) {
        long duration = getDurationLength();
        // A non-positive duration gives fraction 0 rather than a division by zero. The clamp pins
        // positions outside the range to the ends of the track. For example, at density 1 and
        // width 216, with min 0, duration 1000 and position 250, x is 8 + 200 × 0.25 = 58.
        float fraction = duration <= 0 ? 0 : (float) (position - timeModel.getMinPosition()) / duration;
        return dp(8) + (getWidth() - dp(16)) * Math.max(0, Math.min(1, fraction));
    }

    @Override
    protected void onEnabledChanged() {
        invalidate();
    }

    @Override
    public final long getCurrentPosition() {
        return position;
    }

    @Override
    protected void onScrubMove(float x) {
        // This reverses xOf: on the same bar, x 58 gives (58 − 8) / 200 = 0.25, so position
        // becomes min + 250. A touch past either end clamps to min or to the end of the range.
        float fraction = Math.max(0, Math.min(1, (x - dp(8)) / (getWidth() - dp(16))));
        position = timeModel.getMinPosition() + (long) (fraction * getDurationLength());
    }

    /** Outside a scrub the bar shows where playback is. */
    @Override
    protected void updateView() {
        // Skipping the update while scrubbing keeps playback ticks from pulling the scrubber away
        // from the finger.
        if (!isScrubbing()) {
            position = timeModel.getPlaybackPosition();
        }
        invalidate();
    }

    @Override
    protected boolean isTouchInside(float x, float y) {
        return x >= 0 && x <= getWidth() && y >= 0 && y <= getHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) dp(24), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long min = timeModel.getMinPosition();
        // Spans are painted back to front (full range, then buffered, then played), so each later
        // span covers the start of the one before it.
        drawSpan(canvas, timeModel.getColorPrimary(), min, timeModel.getMaxPosition(), 0);
        drawSpan(canvas, timeModel.getColorSecondary(), min, timeModel.getBufferedPosition(), 0);
        drawSpan(canvas, PLAYED_COLOR, min, position, 0);
        Map markers = timeModel.getMarkers();
        if (markers != null) {
            for (Object group : markers.values()) {
                for (TimelineMarker marker : ((TimelineMarkerGroup) group).markers) {
                    // The 2dp minimum width keeps a zero-length marker visible.
                    drawSpan(canvas, MARKER_COLOR, marker.startMillis, marker.endMillis, dp(2));
                }
            }
        }
        if (isEnabled()) {
            paint.setColor(PLAYED_COLOR);
            canvas.drawCircle(xOf(position), getHeight() / 2f, dp(isScrubbing() ? 8 : 6), paint);
        }
    }

    private void drawSpan(Canvas canvas, int color, long from, long to, float minWidth) {
        paint.setColor(color);
        float left = xOf(from);
        canvas.drawRect(left, getHeight() / 2f - dp(2), Math.max(xOf(to), left + minWidth),
                getHeight() / 2f + dp(2), paint);
    }
}
