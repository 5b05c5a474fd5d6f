package unnamed;

/**
 * One colour channel slider of the colour picker, as its arrow markers read it: the channel (field), its value and
 * its range.
 */
public final class SectionRegistrySpec {
    public final ColorComponentType field;
    public final double value;
    public final ValueRange range;

    public SectionRegistrySpec(ColorComponentType field, double value, ValueRange range) {
        this.field = field;
        this.value = value;
        this.range = range;
    }

    /** The range's length (end minus start). */
    public static double span(ValueRange range) {
        return ValueRange.spanOf(range);
    }
}
