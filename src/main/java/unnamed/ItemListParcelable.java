/*
 * Parcelable holding an immutable copy of a list. writeToParcel writes that list as field 1
 * between beginObjectHeader and finishObjectHeader, and CREATOR comes from ParcelCreator with tag
 * 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcelable extends ParcelableBase {
    public final ImmutableListFactory items;
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelCreator((byte) 9);

    public ItemListParcelable(ArrayList list) {
        this.items = ImmutableListFactory.copyOf(list);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelableList(parcel, 1, this.items);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
