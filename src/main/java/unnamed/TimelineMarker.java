/*
 * Immutable time-span marker that can be parcelled. Only startMillis and endMillis go into a
 * Parcel, and TimelineMarkerCreator rebuilds markers through the two-argument constructor, so
 * markerIndex comes back as 0 and title and displayProperties come back null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.Arrays;

public final class TimelineMarker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TimelineMarkerCreator();
    public final long startMillis;
    public final long endMillis;
    public final int markerIndex;
    public final CharSequence title;
    public final TimelineMarkerExtras displayProperties;

    public TimelineMarker(long startMillis, long endMillis) {
        // Throws IllegalArgumentException when end precedes start; a zero-length span such as 5000
        // to 5000 is allowed.
        Preconditions.checkArgument(endMillis >= startMillis);
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.markerIndex = 0;
        this.title = null;
        this.displayProperties = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimelineMarker) {
            TimelineMarker timelineMarker = (TimelineMarker) obj;
            // Compares all five fields; Objects.equal makes the title and displayProperties checks
            // null-safe.
            return this.startMillis == timelineMarker.startMillis && this.endMillis == timelineMarker.endMillis && this.markerIndex == timelineMarker.markerIndex && Objects.equal(this.displayProperties, timelineMarker.displayProperties) && Objects.equal(this.title, timelineMarker.title);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes start and end with constants for the other slots, so two markers that are equal,
        // and therefore share start and end, always get the same hash.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startMillis), Long.valueOf(this.endMillis), 0, null, null});
    }

    @Override
    public final String toString() {
        return "TimelineMarker[" + ("title=null, startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ", markerIndex=" + this.markerIndex + ", displayProperties=" + this.displayProperties) + "]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order, start then end, must match the read order in TimelineMarkerCreator.
        parcel.writeLong(this.startMillis);
        parcel.writeLong(this.endMillis);
    }
}
