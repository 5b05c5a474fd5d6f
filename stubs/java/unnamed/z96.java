// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (minified z96): the ParcelWriter steps under their minified names.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class z96 {
    private z96() {
    }

    /** Begins an object; returns the position to finish it at. */
    public static int l(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    /** Writes the header of field {@code id} holding {@code size} bytes. */
    public static void k(Parcel parcel, int id, int size) {
        ParcelWriter.writeSizeHeader(parcel, id, size);
    }

    /** Finishes the object begun at {@code start}. */
    public static void m(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void g(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** Writes a list of parcelables. */
    public static void j(Parcel parcel, int id, List values) {
        ParcelWriter.writeParcelableList(parcel, id, values);
    }
}
