// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasure (see ip1; values are RowColumnPolicy).
package unnamed;

public interface ColumnMeasure extends ip1 {
}
