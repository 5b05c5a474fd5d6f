// Stand-in for the Column MeasurePolicy type under the name ColumnLayoutPolicy (see e30 and RowColumnPolicy).
package unnamed;

public interface ColumnLayoutPolicy extends e30 {
}
