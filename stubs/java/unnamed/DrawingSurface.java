// Stand-in for androidx.compose.foundation.CanvasKt under the name DrawingSurface (see w25).
package unnamed;

public final class DrawingSurface {
    private DrawingSurface() {
    }

    /** Canvas(modifier, onDraw). */
    public static void draw(yr1 modifier, g21 onDraw, d31 composer, int changed) {
        w25.a(modifier, onDraw, composer, changed);
    }
}
