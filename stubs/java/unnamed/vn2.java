// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name vn2: h = placeRelative.
package unnamed;

public abstract class vn2 extends PlacementScope {
    public static void h(vn2 scope, wn2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** roundToPx under its minified name. */
    public int W(float dp) {
        return roundToPx(dp);
    }
}
