/*
 * Writes tagged fields into a Parcel. Each field starts with an int whose low 16 bits are the
 * field id. Fixed-size values put their byte size in the high 16 bits. Variable-size values put
 * 0xFFFF there and follow it with a length int that is filled in after the payload. Every writer
 * skips a null value, so an absent field writes no bytes, and begin and finish must be paired
 * around one payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {

    // Writes a field header with a length placeholder and returns the position where the payload starts.
    public static int beginObjectHeader(Parcel dest, int i) {
        // The field id must fit in 16 bits, since any higher bits are covered by the 0xFFFF
        // marker.
        dest.writeInt(0xFFFF0000 | i);
        dest.writeInt(0);
        // Example: starting at position 100, the two ints fill bytes 100 to 107 and 108 is
        // returned.
        return dest.dataPosition();
    }

    // Fills in the length placeholder written by beginObjectHeader.
    public static void finishObjectHeader(Parcel dest, int i) {
        int position = dest.dataPosition();
        // i - 4 is the placeholder written by beginObjectHeader. With i = 108 and a 12-byte
        // payload ending at 120, 12 is written at 104 and the position returns to 120 so later
        // writes append.
        dest.setDataPosition(i - 4);
        dest.writeInt(position - i);
        dest.setDataPosition(position);
    }

    /**
     * The size must stay below 0xFFFF, or the header would match the variable-length marker; an
     * 8-byte long as field 3 gives 0x00080003.
     */
    public static void writeSizeHeader(Parcel dest, int i, int i2) {
        // Field id in the low 16 bits, payload size in the high 16 bits.
        dest.writeInt(i | ((i2 << 16)));
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeIntArray(iArr);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeLongObject(Parcel parcel, int i, Long l) {
        if (l == null) {
            return;
        }
        writeSizeHeader(parcel, i, 8); // fixed-size field, the header carries the size
        parcel.writeLong(l);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        // The flags i2 are passed on unchanged, and the outer length covers all bytes the object
        // writes.
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeParcelableArray(Parcel parcel, int index, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int objectHeader = beginObjectHeader(parcel, index);
        int length = parcelableArr.length;
        // Layout: the element count, then for each element either 0 for null, or a length int
        // followed by the element's bytes.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelableArr[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int start = parcel.dataPosition();
                // Placeholder that is overwritten below with the element's byte length measured
                // from objectStart, so each element carries its own size.
                parcel.writeInt(1);
                int objectStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                // Jump back to the placeholder, write the length, then return to the end so the
                // next element follows it.
                parcel.setDataPosition(start);
                parcel.writeInt(end - objectStart);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(parcel, objectHeader);
    }

    /**
     * Same layout as writeParcelableArray, except that each element is cast to Parcelable and
     * always written with flags 0.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, beginObjectHeader);
    }
}
