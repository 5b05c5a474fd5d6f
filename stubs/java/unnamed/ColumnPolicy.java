// Stand-in for the Column MeasurePolicy type under the name ColumnPolicy (see e30 and RowColumnPolicy).
package unnamed;

public interface ColumnPolicy extends e30 {
}
