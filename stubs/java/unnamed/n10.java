// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its minified name (l10 is one).
package unnamed;

public interface n10 extends RangeChecker {
}
