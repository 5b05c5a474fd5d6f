// Stand-in for androidx.compose.ui.node.LayoutModifierNode's measure (named IntrinsicMeasurable by callers): a
// modifier node that measures its content.
package unnamed;

public interface IntrinsicMeasurable {
    MeasureResult measure(Density scope, Measurable measurable, long constraints);

    /** The intrinsic sizes through this node: by default the measurable's own. */
    default int minIntrinsicWidth(Density scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(Density scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(Density scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(Density scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
