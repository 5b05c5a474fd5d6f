/*
 * Parcelable holding one string, written as an outer length-prefixed object that contains the
 * string as field 2; a null string leaves the outer object empty.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new ParcelCreator((byte) 5);
    public final String string;

    public StringParcelable(String str) {
        this.string = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, string);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
