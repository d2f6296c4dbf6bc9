/*
 * Animates a float from minValue to maxValue over 100 ms for a TimeBar and invalidates the bar on
 * every frame so its drawing code can read the current value through getAnimatedValue. The
 * constructor only configures the animator and does not start it.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class TimeBarAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final int maxValue;
    public final int minValue;
    public final ValueAnimator animator;
    public final TimeBar bar;
    public boolean animating;

    public TimeBarAnimator(TimeBar timeBar, int minValue, int maxValue) {
        this.bar = timeBar;
        this.maxValue = maxValue;
        this.minValue = minValue;
        ValueAnimator animator = ValueAnimator.ofFloat(minValue, maxValue);
        this.animator = animator;
        animator.setDuration(100L);
        animator.addUpdateListener(this);
    }

    public final float getAnimatedValue() {
        // A disabled bar always reads 0, whatever the animator holds. Otherwise the value is
        // clamped into the range: min 4, max 12 and animated 13.5 give 12.
        if (!this.bar.isEnabled()) {
            return 0.0f;
        }
        return Math.min(this.maxValue, Math.max(this.minValue, ((Float) this.animator.getAnimatedValue()).floatValue()));
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.bar.invalidate();
    }
}
