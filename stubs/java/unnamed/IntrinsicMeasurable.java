// Stand-in for androidx.compose.ui.node.LayoutModifierNode's measure (named IntrinsicMeasurable by callers): a
// modifier node that measures its content.
package unnamed;

public interface IntrinsicMeasurable {
    MeasureResult measure(Density scope, Measurable measurable, long constraints);
}
