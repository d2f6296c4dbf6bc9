/*
 * Consumer that stores each emitted value, cast to PlayerLayoutData, in the view's layoutData and
 * then asks for a new layout pass.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import io.reactivex.rxjava3.functions.Consumer;

/** Stores received layout data in the view and requests layout. */
public final class ReelPlayerDataSetter implements Consumer {
    public final ReelPlayerView playerView;

    public ReelPlayerDataSetter(ReelPlayerView view) {
        this.playerView = view;
    }

    @Override
    public final void accept(Object obj) {
        playerView.layoutData = (PlayerLayoutData) obj;
        // Skips requestLayout while a layout pass is already running.
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
