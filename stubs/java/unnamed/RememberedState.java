// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RememberedState (see ip1; values are RowColumnPolicy).
package unnamed;

public interface RememberedState extends ip1 {
}
