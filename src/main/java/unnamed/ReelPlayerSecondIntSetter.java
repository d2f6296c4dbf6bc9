package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/** Stores a received int in the view's second layout value and requests layout. */
public final class ReelPlayerSecondIntSetter implements caoz {
    public final ReelPlayerView playerView;

    public ReelPlayerSecondIntSetter(ReelPlayerView view) {
        this.playerView = view;
    }

    @Override
    public final void a(Object obj) {
        // Unboxing throws NullPointerException on a null value.
        int value = (Integer) obj;
        playerView.secondLayoutValue = value;
        // The value is stored either way; layout is requested only when no layout pass is running.
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
