// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name PathCommand: CLOSE ends the current contour.
package unnamed;

public final class PathCommand extends PathSegment {
    public static final PathCommand CLOSE = new PathCommand();

    private PathCommand() {
        super(0);
    }
}
