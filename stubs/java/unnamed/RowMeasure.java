// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasure (see ip1; values are RowColumnPolicy).
package unnamed;

public interface RowMeasure extends ip1 {
}
