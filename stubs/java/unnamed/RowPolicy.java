// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy (see ip1; values are RowColumnPolicy).
package unnamed;

public interface RowPolicy extends ip1 {
}
