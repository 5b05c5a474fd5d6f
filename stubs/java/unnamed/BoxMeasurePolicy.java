// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (see ip1; values are RowColumnPolicy).
package unnamed;

public interface BoxMeasurePolicy extends ip1 {
}
