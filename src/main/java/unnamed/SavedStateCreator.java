/*
 * Creator behind SavedState.CREATOR: it rebuilds instances through SavedState(Parcel) and
 * allocates SavedState arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
    public SavedStateCreator() {
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        return new SavedState(parcel);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new SavedState[size];
    }
}
