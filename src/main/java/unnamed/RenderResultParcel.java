/*
 * Parcelable result carrying a version code, a label, a thumbnail bitmap, a page index and two
 * file descriptors, written as numbered fields inside one object header. CREATOR rebuilds
 * instances from a parcel.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class RenderResultParcel extends ParcelableBase implements ApiResult {

    public static final Parcelable.Creator<RenderResultParcel> CREATOR;

    static {
        CREATOR = new ParcelCreator((byte) 15);
    }

    public final int versionCode;

    public final String label;

    public final Bitmap thumbnail;
    public final ParcelFileDescriptor readFd;
    public final ParcelFileDescriptor writeFd;
    public final int pageIndex;

    public RenderResultParcel(int versionCode, String label, Bitmap thumbnail, int pageIndex, ParcelFileDescriptor readFd, ParcelFileDescriptor writeFd) {
        this.versionCode = versionCode;
        this.label = label;
        this.thumbnail = thumbnail;
        this.pageIndex = pageIndex;
        this.readFd = readFd;
        this.writeFd = writeFd;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to finishObjectHeader to close the object once
        // every field is written.
        int startObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int is written as a field header with its id and size 4, followed by the raw value.
        // Field ids 1 to 6 fix the order a reader expects.
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        int i2 = this.versionCode;
        parcel.writeInt(i2);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeParcelable(parcel, 3, this.thumbnail, i);
        ParcelWriter.writeSizeHeader(parcel, 4, 4);
        parcel.writeInt(this.pageIndex);
        ParcelWriter.writeParcelable(parcel, 5, this.readFd, i);
        ParcelWriter.writeParcelable(parcel, 6, this.writeFd, i);
        ParcelWriter.finishObjectHeader(parcel, startObjectHeader);
    }

}
