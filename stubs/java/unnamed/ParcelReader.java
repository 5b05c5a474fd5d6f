// Stand-in for the AIDL binder codecs a generated stub reads its arguments with, under the name ParcelReader:
// readParcelable (a presence flag, then the creator's value) and finishHeader (enforceNoDataAvail).
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the transaction carried more data than the stub read. */
    public static void finishHeader(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
