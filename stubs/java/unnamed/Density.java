// Stand-in for androidx.compose.ui.layout.MeasureScope (named Density by the callers): density, direction, layout().
package unnamed;

public interface Density extends Density2 {
    default ne1 getLayoutDirection() {
        return ne1.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
