package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class PlaybackPositionLoader implements bele {
    public final PlaybackPositionController controller;

    public PlaybackPositionLoader(PlaybackPositionController playbackPositionController) {
        this.controller = playbackPositionController;
    }

    /**
     * A null or empty set returns an empty result without calling createLoadFuture.
     */
    @Override
    public final ListenableFuture a(Object obj) {
        bdov immutableSet = (bdov) obj;
        if (immutableSet != null && !immutableSet.isEmpty()) {
            PlaybackPositionController playbackPositionController = this.controller;
            // Each element is turned into a key by EntityKeyMapper before loading.
            Stream map = Collection$_EL.stream(immutableSet).map(new EntityKeyMapper());
            return playbackPositionController.createLoadFuture((bdnu) map.collect(bdlc.a));
        }
        bdnu immutableList = bdsj.a;
        return bend.i(immutableList);
    }
}
