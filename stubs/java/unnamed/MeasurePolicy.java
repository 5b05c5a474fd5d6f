// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy (see ip1; values are RowColumnPolicy).
package unnamed;

public interface MeasurePolicy extends ip1 {
}
