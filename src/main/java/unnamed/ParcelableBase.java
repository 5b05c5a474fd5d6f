package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable
{
    public int describeContents() {
        return 0;
    }

    /** A SafeParcel object with no fields; the subclasses write theirs. */
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
