/*
 * Describes one colour component by its type, three doubles, three ColorSpec ranges and an
 * interpolator; valueAt maps a fraction onto the start spec's range.
 */
package unnamed;

public final class HsvColorComponent {
    public final ColorComponentType type;
    public final double valueA;
    public final double valueB;
    public final double valueC;
    public final ColorSpec mStart;
    public final ColorSpec mEnd;
    public final ColorSpec mStop;
    public final Action3 interpolator;

    public HsvColorComponent(ColorComponentType type, double valueA, double valueB, double valueC, ColorSpec start, ColorSpec end, ColorSpec stop, Action3 interpolator) {
        this.type = type;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.mStart = start;
        this.mEnd = end;
        this.mStop = stop;
        this.interpolator = interpolator;
    }

    /**
     * Gives the width of the range as upper minus lower bound; both bounds must be Numbers or the
     * casts throw.
     */
    public static double rangeOf(RangeChecker rangeChecker) {
        return ((Number) rangeChecker.getUpperBound()).doubleValue() - ((Number) rangeChecker.getLowerBound()).doubleValue();
    }

    public final double valueAt(double fraction) {
        // Every component except hue runs from the top of its range downwards.
        if (this.type != ColorComponentType.Hue) {
            fraction = 1.0d - fraction;
        }
        // Values outside 0 to 1 are clamped, and only mStart is read: e.g. a non-hue fraction 0.25
        // becomes 0.75, which with a range width of 100 and value 0 gives 75.
        double clamped = RangeUtils.coerceInDouble(fraction, 0.0d, 1.0d);
        ColorSpec colorSpec = this.mStart;
        return (clamped * rangeOf(colorSpec)) + colorSpec.value;
    }
}
