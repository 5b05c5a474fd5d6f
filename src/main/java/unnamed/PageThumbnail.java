/*
 * Carries one page's number, name, thumbnail bitmap, rotation, file descriptor and locked flag,
 * plus two extra objects. writeToParcel writes them into a Parcel as numbered fields inside an
 * object header. The CREATOR field supplies the Parcelable.Creator built from as2.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class PageThumbnail extends ParcelableBase implements tm6 {
    public static final Parcelable.Creator<PageThumbnail> CREATOR = new as2((byte) 22);
    public final t75 details;
    public final ParcelFileDescriptor descriptor;
    public final boolean locked;
    public final String name;
    public final p75 options;
    public final int pageNumber;
    public final int rotation;
    public final Bitmap thumbnail;

    public PageThumbnail(int pageNumber, String name, Bitmap thumbnail, int rotation, ParcelFileDescriptor descriptor, boolean locked, p75 options, t75 details) {
        this.pageNumber = pageNumber;
        this.name = name;
        this.thumbnail = thumbnail;
        this.rotation = rotation;
        this.descriptor = descriptor;
        this.locked = locked;
        this.options = options;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // p is passed back to finishObjectHeader after every field has been written.
        int p = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each int field is preceded by a size header holding its field id and 4 bytes. Ids 1 to 8
        // follow the constructor's argument order.
        ParcelWriter.writeSizeHeader(dest, 1, 4);
        dest.writeInt(this.pageNumber);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeParcelable(dest, 3, this.thumbnail, flags);
        ParcelWriter.writeSizeHeader(dest, 4, 4);
        dest.writeInt(this.rotation);
        ParcelWriter.writeParcelable(dest, 5, this.descriptor, flags);
        ParcelWriter.writeSizeHeader(dest, 6, 4);
        // The boolean is stored as an int: 1 for true, 0 for false.
        dest.writeInt(this.locked ? 1 : 0);
        ParcelWriter.writeParcelable(dest, 7, this.options, flags);
        ParcelWriter.writeParcelable(dest, 8, this.details, flags);
        ParcelWriter.finishObjectHeader(dest, p);
    }
}
