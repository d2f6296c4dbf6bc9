/*
 * Groups timeline markers under one TimelineMarkerType. The given list is copied into an array at
 * construction, so later changes to the list do not affect the group.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class TimelineMarkerGroup {
    public final TimelineMarkerType type;
    public final TimelineMarker[] markers;

    public TimelineMarkerGroup(TimelineMarkerType timelineMarkerType, List list) {
        // getClass serves as a null check: a null type throws NullPointerException before any
        // field is set.
        timelineMarkerType.getClass();
        this.type = timelineMarkerType;
        this.markers = new TimelineMarker[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Each element is cast, so a list holding anything other than TimelineMarker throws
            // ClassCastException.
            this.markers[i] = (TimelineMarker) list.get(i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimelineMarkerGroup)) {
            return false;
        }
        TimelineMarkerGroup timelineMarkerGroup = (TimelineMarkerGroup) obj;
        // The enum type is compared by identity and the arrays element by element with
        // TimelineMarker.equals, so marker order matters.
        if (this.type == timelineMarkerGroup.type && Arrays.equals(this.markers, timelineMarkerGroup.markers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() ^ Arrays.hashCode(this.markers);
    }
}
