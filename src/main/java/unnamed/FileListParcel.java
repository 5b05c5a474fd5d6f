/*
 * A parcelable pair of a file list and a file descriptor, written as a header-wrapped object with
 * numbered fields; CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FileListParcel extends ParcelableBase implements ParcelWritable {
    public static final Parcelable.Creator<FileListParcel> CREATOR = new ParcelableCreator((byte)23);
    public final List files;
    public final ParcelFileDescriptor descriptor;

    public FileListParcel(ArrayList files, ParcelFileDescriptor descriptor) {
        this.files = files;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must reach finishObjectHeader after both numbered fields
        // are written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelableList(parcel, 1, this.files);
        // The write flags pass through unchanged to the descriptor's own write.
        ParcelWriter.writeParcelable(parcel, 2, this.descriptor, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
