/*
 * Exposes the lower and upper bounds of a range as Comparable values.
 */
package unnamed;

public interface Range {
    Comparable getLowerBound();

    Comparable getUpperBound();
}
