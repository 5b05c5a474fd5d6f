/*
 * Extends Range with three boolean checks: one with no arguments, one on two Comparables and one
 * on a Double.
 */
package unnamed;

public interface RangeChecker extends Range {
    boolean isEmpty();

    boolean isOrdered(Comparable comparable, Comparable comparable2);

    boolean isValid(Double d);
}
