/*
 * Parcelable set of items with two bounds and extra scalar fields; writeToParcel lays the fields
 * out as numbered entries inside one object header, and CREATOR builds instances on the reading
 * side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemSet extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableItemSet> CREATOR = new ParcelCreator((byte) 6);
    public final ParcelItem[] action;
    public final ParcelableBounds greater;
    public final ParcelableBounds lesser;
    public final String type;
    public final float uuid;
    public final String warning;
    public final boolean weight;

    public ParcelableItemSet(ParcelItem[] action, ParcelableBounds greater, ParcelableBounds lesser, String type, float uuid, String warning, boolean weight) {
        this.action = action;
        this.greater = greater;
        this.lesser = lesser;
        this.type = type;
        this.uuid = uuid;
        this.warning = warning;
        this.weight = weight;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must reach finishObjectHeader after every field is written, so any
        // new field belongs between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelableArray(parcel, 2, this.action, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.greater, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.lesser, flags);
        ParcelWriter.writeString(parcel, 5, this.type);
        // Fixed-size fields get an explicit 4-byte size header before the raw value; the boolean
        // is written as int 1 or 0.
        ParcelWriter.writeSizeHeader(parcel, 6, 4);
        parcel.writeFloat(this.uuid);
        ParcelWriter.writeString(parcel, 7, this.warning);
        ParcelWriter.writeSizeHeader(parcel, 8, 4);
        parcel.writeInt(this.weight ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
