/*
 * Carries four int edges and a float ratio and writes them to a Parcel in a fixed numbered layout;
 * CREATOR, built from jd5, serves the Parcelable read side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBounds extends l3 {
    public static final Parcelable.Creator<ParcelableBounds> CREATOR = new jd5((byte) 1);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float ratio;

    public ParcelableBounds(int left, int top, int right, int bottom, float ratio) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.ratio = ratio;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value follows a z96.k call with its field number, 2 for left through 6 for ratio.
        // The position returned here is passed to z96.m once all five values are written.
        int headerPosition = z96.l(dest, 20293);
        z96.k(dest, 2, 4);
        dest.writeInt(this.left);
        z96.k(dest, 3, 4);
        dest.writeInt(this.top);
        z96.k(dest, 4, 4);
        dest.writeInt(this.right);
        z96.k(dest, 5, 4);
        dest.writeInt(this.bottom);
        z96.k(dest, 6, 4);
        dest.writeFloat(this.ratio);
        z96.m(dest, headerPosition);
    }
}
