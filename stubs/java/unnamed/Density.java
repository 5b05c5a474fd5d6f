// Stand-in for androidx.compose.ui.layout.MeasureScope (named Density by the callers): density, direction, layout().
package unnamed;

public interface Density extends Density2 {
    default ne1 getLayoutDirection() {
        return ne1.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
