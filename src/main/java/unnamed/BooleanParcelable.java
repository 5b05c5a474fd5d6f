/*
 * Parcelable that carries one boolean as a framed object with a single int field, 1 for true and 0
 * for false; DISABLED is a shared false instance and CREATOR is a ParcelCreator built with kind
 * 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator((byte) 27);

    public static final BooleanParcelable DISABLED = new BooleanParcelable(false);

    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcelDest, int i) {
        // The position returned here must be passed to finishObjectHeader once the fields are
        // written, so the header can be completed.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcelDest, 20293);
        // Field 1 is declared with a size of 4 bytes, which matches the single writeInt that
        // follows.
        ParcelWriter.writeSizeHeader(parcelDest, 1, 4);
        parcelDest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcelDest, beginObjectHeader);
    }

}
