// Stand-in for androidx.compose.ui.geometry.RoundRect under a second minified name (see RoundedRect): cornerRadius is the top-left radius.
package unnamed;

public final class CornerRect extends RoundedRect {
    public final long cornerRadius;

    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        this.cornerRadius = topLeftRadius;
    }
}
