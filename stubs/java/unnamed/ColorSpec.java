// Stand-in for kotlin.ranges.ClosedDoubleRange under a renamed name; the same range as l10.
package unnamed;

public class ColorSpec extends l10 {
    public final double end;

    public ColorSpec(double start, double endInclusive) {
        super(start, endInclusive);
        this.end = endInclusive;
    }
}
