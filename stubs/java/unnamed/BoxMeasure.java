// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasure (see ip1; values are RowColumnPolicy).
package unnamed;

public interface BoxMeasure extends ip1 {
}
