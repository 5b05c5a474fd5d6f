// Stand-in for a row/column MeasurePolicy type under the name RowState (see ip1 and RowColumnPolicy).
package unnamed;

public interface RowState extends ip1 {
}
