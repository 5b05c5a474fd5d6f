// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy (see ip1; values are RowColumnPolicy).
package unnamed;

public interface BoxPolicy extends ip1 {
}
