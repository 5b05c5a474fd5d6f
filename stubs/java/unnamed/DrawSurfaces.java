// Stand-in for androidx.compose.foundation.CanvasKt under the name DrawSurfaces (see w25).
package unnamed;

public final class DrawSurfaces {
    private DrawSurfaces() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(yr1 modifier, g21 onDraw, d31 composer, int changed) {
        w25.a(modifier, onDraw, composer, changed);
    }
}
