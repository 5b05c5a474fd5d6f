// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutMeasurePolicy (see ip1; values are RowColumnPolicy).
package unnamed;

public interface LayoutMeasurePolicy extends ip1 {
}
