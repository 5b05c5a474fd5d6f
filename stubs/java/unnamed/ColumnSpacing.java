// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ColumnSpacing; callers also
// hold column measure policies under it (see RowColumnPolicy).
package unnamed;

public interface ColumnSpacing extends cq {
}
