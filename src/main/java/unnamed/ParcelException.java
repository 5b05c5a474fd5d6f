/*
 * Runtime exception for parcel failures. The Parcel overload appends the parcel's current position
 * and size to the message, e.g. "... Parcel: pos=12 size=40".
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(Throwable th) {
        super(th);
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException() {
    }
}
