/*
 * Holds an immutable closed range between two ComparableBound values. The constructor rejects a
 * start ordered after the end, a start of ABOVE_ALL and an end of BELOW_ALL, and fails with the
 * same text toString builds. Equality and hashing use both bounds. FULL spans BELOW_ALL to
 * ABOVE_ALL.
 */
package unnamed;

import java.io.Serializable;

public final class RangeValue implements Serializable {
    public final ComparableBound start;
    public final ComparableBound endInclusive;

    public RangeValue(ComparableBound comparableBound, ComparableBound comparableBound2) {
        this.start = comparableBound;
        this.endInclusive = comparableBound2;
        // A range whose start compares equal to its end passes this check, so a single-point range
        // is allowed.
        if (comparableBound.compareWith(comparableBound2) <= 0 && comparableBound != ComparableBound.ABOVE_ALL && comparableBound2 != ComparableBound.BELOW_ALL) {
            return;
        }
        StringBuilder sb = new StringBuilder(16);
        comparableBound.describeAsLowerBound(sb);
        sb.append("..");
        comparableBound2.describeAsUpperBound(sb);
        // ThrowHelpers.fail is given the text "Invalid range: " followed by lower..upper, each
        // bound written in its own lower or upper form.
        ThrowHelpers.fail("Invalid range: ".concat(sb.toString()));
        throw null;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the start hash plus the end hash, matching equals, which compares
        // both bounds.
        return this.endInclusive.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RangeValue) {
            RangeValue other = (RangeValue) obj;
            if (this.start.equals(other.start) && this.endInclusive.equals(other.endInclusive)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(16);
        this.start.describeAsLowerBound(sb);
        sb.append("..");
        this.endInclusive.describeAsUpperBound(sb);
        String text = sb.toString();
        return text;
    }

    public static final RangeValue FULL = new RangeValue(ComparableBound.BELOW_ALL, ComparableBound.ABOVE_ALL);
}
