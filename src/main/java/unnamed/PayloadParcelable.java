/*
 * A Parcelable carrying a byte payload and a string tag. writeToParcel frames them as one object
 * with the payload in field 1 and the tag in field 2; CREATOR, built with selector 22, turns a
 * Parcel back into an instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelable extends ParcelableBase implements SerializablePayload {
    public static final Parcelable.Creator<PayloadParcelable> CREATOR = new ParcelableCreator((byte) 22);
    public final byte[] payload;
    public final String tag;

    public PayloadParcelable(byte[] bytes, String s) {
        payload = bytes;
        tag = s;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishObjectHeader after both fields
        // are written.
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, payload);
        ParcelWriter.writeString(parcel, 2, tag);
        ParcelWriter.finishObjectHeader(parcel, j);
    }
}
