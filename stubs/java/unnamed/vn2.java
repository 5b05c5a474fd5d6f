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

    /** The layout direction of the layout that places (Ltr unless set). */
    public ne1 layoutDirection = ne1.Ltr;
    /** The width of the parent placing its children (0: unknown; right-to-left placement then stays at the origin). */
    public int parentWidth;

    public ne1 getLayoutDirection() {
        return layoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    /** Notes that the placeable is placed by this scope (motion frame-of-reference tracking: none kept here). */
    public void recordPlacement(wn2 placeable) {
    }
}
