/*
 * Parcelable snapshot of the layout's position, offset and reverseLayout flag. writeToParcel and
 * the Parcel constructor must keep the same order: position, offset, then the flag. A negative
 * position means there is none, and invalidatePosition sets -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
    public int offset;
    public boolean reverseLayout;
    public int position;
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    public SavedState() {
        super();
    }

    public final void invalidatePosition() {
        this.position = -1;
    }

    public final boolean hasPosition() {
        return this.position >= 0;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        // The flag is written as 1 or 0, and reading treats only 1 as true.
        parcel.writeInt(this.reverseLayout ? 1 : 0);
    }

    public SavedState(SavedState other) {
        super();
        this.position = other.position;
        this.offset = other.offset;
        this.reverseLayout = other.reverseLayout;
    }

    public SavedState(Parcel parcel) {
        super();
        this.position = parcel.readInt();
        this.offset = parcel.readInt();
        this.reverseLayout = parcel.readInt() == 1;
    }
}
