/*
 * Parcelable holding a count and an enabled flag. writeToParcel opens an object header, writes
 * field 1 as the count and field 2 as the flag, each declared 4 bytes long with the flag as 1 or
 * 0, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableCreator((byte) 8);
    public final int count;
    public final boolean enabled;

    public ParcelableState(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
