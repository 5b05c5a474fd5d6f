// Stand-in for the Column MeasurePolicy type under the name ColumnMeasurePolicy (see e30 and RowColumnPolicy).
package unnamed;

public interface ColumnMeasurePolicy extends e30 {
}
