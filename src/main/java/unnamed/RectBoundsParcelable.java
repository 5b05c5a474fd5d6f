/*
 * Parcelable holding text, its Rect bounds, lines, language, two scale factors and tags.
 * writeToParcel writes them as fields numbered 1 to 7, between the header opened by z96.l and the
 * one closed by z96.m. CREATOR is a gb5.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class RectBoundsParcelable extends l3 {
    public static final Parcelable.Creator<RectBoundsParcelable> CREATOR = new gb5((byte) 7);
    public final String text;
    public final Rect bounds;
    public final List lines;
    public final String language;
    public final float scaleX;
    public final float scaleY;
    public final List tags;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // l is kept so that z96.m can finish the header once every field is written.
        int l = z96.l(parcel, 20293);
        z96.g(parcel, 1, this.text);
        z96.f(parcel, 2, this.bounds, i);
        z96.j(parcel, 3, this.lines);
        z96.g(parcel, 4, this.language);
        // Each float gets an explicit header with size 4 before the raw writeFloat.
        z96.k(parcel, 5, 4);
        parcel.writeFloat(this.scaleX);
        z96.k(parcel, 6, 4);
        parcel.writeFloat(this.scaleY);
        z96.j(parcel, 7, this.tags);
        z96.m(parcel, l);
    }

    /**
     * The two scale factors come first in the argument order, unlike the field order.
     */
    public RectBoundsParcelable(float scaleX, float scaleY, Rect bounds, String text, String language, ArrayList lines, ArrayList tags) {
        super();
        this.text = text;
        this.bounds = bounds;
        this.lines = lines;
        this.language = language;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.tags = tags;
    }
}
