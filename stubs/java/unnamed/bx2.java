// Stand-in for the Row MeasurePolicy type (minified bx2; see RowColumnPolicy).
package unnamed;

public interface bx2 extends ip1 {
}
