// Stand-in for androidx.compose.ui.geometry.RoundRectKt (minified n96): RoundRect(left, top, right, bottom, cornerRadius).
package unnamed;

public final class n96 {
    private n96() {
    }

    /** All four corners take the one packed radius. */
    public static RoundedRect a(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
