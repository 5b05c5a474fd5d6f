// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's width and height in px, and where it was placed.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    /** Placed while its scope placed under a motion frame of reference (a scroll container's content). */
    public boolean placedUnderMotionFrame;
}
