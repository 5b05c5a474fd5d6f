// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector: its name, default size (dp),
// viewport, tint and paths (each path's commands and fill); nothing is rasterized here.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** One path of the vector: its commands (PathSegment) and its fill. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
