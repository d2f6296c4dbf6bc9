package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Map;

public final class StalePositionFilter implements bdgi {
    public final PlaybackPositionController controller;

    public StalePositionFilter(PlaybackPositionController playbackPositionController) {
        this.controller = playbackPositionController;
    }

    @Override
    public final Object apply(Object obj) {
        bdnu immutableList = (bdnu) obj;
        if (immutableList != null && !immutableList.isEmpty()) {
            PlaybackPositionController playbackPositionController = this.controller;
            // The clock is read once, so every entity is judged against the same instant.
            long epochMilli = playbackPositionController.clock.a().toEpochMilli();
            // partitioningBy always puts both the true and false keys in the map, even when a side
            // is empty.
            return (Map) Collection$_EL.stream(immutableList).collect(Collectors.partitioningBy(new StalePredicate(playbackPositionController, epochMilli), bdlc.a));
        }
        return bdso.b;
    }
}
