// Stand-in for androidx.compose.ui.layout.MeasureScope (minified kp1; see Density).
package unnamed;

public interface kp1 extends Density {
    /** layout(width, height, alignmentLines, placementBlock) under its minified name. */
    default jp1 n0(int width, int height, java.util.Map alignmentLines, g21 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) under its minified name. */
    default jp1 V(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, rulers, placementBlock);
    }
}
