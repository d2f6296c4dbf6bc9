package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import io.reactivex.rxjava3.functions.Consumer;

/** Stores a received int in the view's first layout value and requests layout. */
public final class ReelPlayerFirstIntSetter implements Consumer {
    public final ReelPlayerView playerView;

    public ReelPlayerFirstIntSetter(ReelPlayerView view) {
        this.playerView = view;
    }

    @Override
    public final void accept(Object obj) {
        // Unboxing throws NullPointerException on a null value.
        int value = (Integer) obj;
        playerView.firstLayoutValue = value;
        // The value is stored either way; layout is requested only when no layout pass is running.
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
