package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/** Stores received layout data in the view and requests layout. */
public final class ReelPlayerDataSetter implements caoz {
    public final ReelPlayerView playerView;

    public ReelPlayerDataSetter(ReelPlayerView view) {
        this.playerView = view;
    }

    @Override
    public final void a(Object obj) {
        // Stored even while laid out; a new layout is requested only outside a layout pass.
        playerView.layoutData = (PlayerLayoutData) obj;
        if (!playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }
}
