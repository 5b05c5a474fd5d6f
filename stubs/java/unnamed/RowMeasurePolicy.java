// Stand-in for the Row MeasurePolicy type under the name RowMeasurePolicy (see bx2 and RowColumnPolicy).
package unnamed;

public interface RowMeasurePolicy extends bx2 {
}
