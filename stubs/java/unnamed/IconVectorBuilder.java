// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconVectorBuilder: collects paths and builds the IconVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<IconVector.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? 16L : tintColor;
    }

    /** ImageVector.Builder.addPath(pathData, fill): a path of these commands with this fill. */
    public static IconVectorBuilder addPath(IconVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new IconVector.Path(new ArrayList(nodes), fill));
        return builder;
    }

    public IconVector build() {
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
