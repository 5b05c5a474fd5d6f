/*
 * Immutable progress description made of a current value, a range and a step count, rejecting a
 * NaN current. equals and hashCode cover all three, and DEFAULT uses 0, no steps and an m10 built
 * from two zeros.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT;
    public final float current;
    public final m10 range;
    public final byte steps;
    public ProgressBarRangeInfo(float current, int steps, m10 range) {
        super();
        this.current = current;
        this.range = range;
        // Narrowed to a byte, so counts outside -128 to 127 wrap: 200 is stored as -56.
        this.steps = (byte)steps;
        if (Float.isNaN(current)) {
            ThrowHelpers.throwIllegalArgumentMessage("current must not be NaN");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (((obj instanceof ProgressBarRangeInfo)) && this.current == ((ProgressBarRangeInfo)obj).current && vb1.b(this.range, ((ProgressBarRangeInfo)obj).range) && this.steps == ((ProgressBarRangeInfo)obj).steps) {
            return true;
        }

        return false;
    }
    public final int hashCode() {
        // Computes (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps.
        return this.steps + (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
    }
    static {
        DEFAULT = new ProgressBarRangeInfo(0.0f, 0, new m10(0.0f, 0.0f));
    }
}
