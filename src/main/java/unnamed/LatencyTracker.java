package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the start markers a playback passes.
 */
public final class LatencyTracker {
    public final List<LatencyMarker> marks = new ArrayList<>();

    public final void mark(LatencyMarker marker) {
        marks.add(marker);
    }
}
