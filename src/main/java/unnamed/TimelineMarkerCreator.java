/*
 * Rebuilds a TimelineMarker from a Parcel by reading two longs in the order writeToParcel wrote
 * them, start then end. Swapping the reads would trip the constructor's end-not-before-start check
 * for any non-empty span.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class TimelineMarkerCreator implements Parcelable.Creator {
    public TimelineMarkerCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        long readLong = parcel.readLong();
        long readLong2 = parcel.readLong();
        return new TimelineMarker(readLong, readLong2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TimelineMarker[i];
    }
}
