// Stand-in for androidx.compose.ui.graphics.Brush: sets a paint up to draw with it at an alpha over an area of a packed size.
package unnamed;

public abstract class Brush {
    public abstract void applyToPaint(float alpha, long size, PaintDelegate paintDelegate);
}
