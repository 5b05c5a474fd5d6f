// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical): the fixed arrangements are
// FixedArrangement, spacedBy is BorderConfig; callers also hold measure policies under this name (RowColumnPolicy).
package unnamed;

public interface Arrangement extends bq, ColumnSpacing, Key2 {
    @Override
    default float getSpacing() {
        return 0f;
    }
}
