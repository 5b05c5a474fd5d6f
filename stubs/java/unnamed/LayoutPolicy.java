// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (see ip1; values are RowColumnPolicy).
package unnamed;

public interface LayoutPolicy extends ip1 {
}
