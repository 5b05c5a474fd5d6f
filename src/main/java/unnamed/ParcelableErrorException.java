/*
 * An exception that can be written to a Parcel. It carries two int codes, its message and two
 * parcelable objects, and writeToParcel writes them as five numbered fields inside one object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableErrorException extends Exception implements Parcelable {
    public static final Parcelable.Creator<ParcelableErrorException> CREATOR = new ParcelCreator((byte) 5);
    public final int errorCode;
    public final int subCode;
    public final ParcelableConfig payload;
    public final InferenceErrorDetails extras;

    public ParcelableErrorException(int i, int i2, String str, ParcelableConfig parcelableConfig, InferenceErrorDetails errorListener) {
        super(str);
        this.errorCode = i;
        this.subCode = i2;
        this.payload = parcelableConfig;
        this.extras = errorListener;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a position that finishObjectHeader needs at the end to close
        // the header. Between the two calls each field is tagged with ids 1 to 5, and each int is
        // preceded by a size header of 4 bytes, the size of one int.
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(this.errorCode);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(this.subCode);
        ParcelWriter.writeString(parcel, 3, getMessage());
        ParcelWriter.writeParcelable(parcel, 4, this.payload, i);
        ParcelWriter.writeParcelable(parcel, 5, this.extras, i);
        ParcelWriter.finishObjectHeader(parcel, j);
    }
}
