// Stand-in for kotlin.ranges.ClosedDoubleRange under a renamed name; the same range as l10.
package unnamed;

public class ColorSpec extends l10 {
    public ColorSpec(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
