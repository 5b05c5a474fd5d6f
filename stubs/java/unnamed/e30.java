// Stand-in for the Column MeasurePolicy type (minified e30; see RowColumnPolicy).
package unnamed;

public interface e30 extends ip1 {
}
