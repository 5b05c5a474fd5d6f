// Stand-in for androidx.compose.ui.graphics.RectangleShape (minified x61): the outline is the whole size as a rect.
package unnamed;

public final class x61 implements Shape {
    @Override
    public Object create(long size, LayoutDirection layoutDirection, Density2 density) {
        return new BoundsRect(0f, 0f, Delta.x(size), Delta.y(size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
