/*
 * Parcelable record of a label, a bounds Rect, an item list and x and y scales. It is serialized
 * as five numbered fields inside an object header that ParcelWriter opens and closes.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSnapshot extends ParcelableBase {
    public static final Parcelable.Creator<LayoutSnapshot> CREATOR = new ParcelCreator((byte) 9);

    public final String label;

    public final Rect bounds;

    public final List items;

    public final float scaleX;

    public final float scaleY;

    public LayoutSnapshot(
            final String label,
            final Rect bounds,
            final ArrayList items,
            final float scaleX,
            final float scaleY
    ) {
        this.label = label;
        this.bounds = bounds;
        this.items = items;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The returned position must be passed to finishObjectHeader after the last field; fields
        // are written in id order 1 to 5.
        final int objHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags);
        ParcelWriter.writeParcelableList(parcel, 3, this.items);
        // Floats are written raw, so each one is preceded by a hand-written header with its field
        // id and a size of 4 bytes.
        ParcelWriter.writeSizeHeader(parcel, 4, 4);
        parcel.writeFloat(this.scaleX);
        ParcelWriter.writeSizeHeader(parcel, 5, 4);
        parcel.writeFloat(this.scaleY);
        ParcelWriter.finishObjectHeader(parcel, objHeader);
    }
}
