/*
 * Comparator with two modes chosen by kind. Kind 0 compares Comparable values with compareTo; any
 * other kind orders RangeItemB values by direction and then by rank.
 */
package unnamed;

import java.io.Serializable;

public final class RangeComparatorV2 extends ComparatorBase implements Serializable {
    public static final RangeComparatorV2 NATURAL_ORDER = new RangeComparatorV2((byte) 0);
    public static final RangeComparatorV2 REVERSE_ORDER = new RangeComparatorV2((byte) 1);
    /**
     * Only 0 selects natural comparison. Both shared instances and any other value go through
     * RangeItemB.
     */
    public final byte kind;

    public RangeComparatorV2(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    Comparable comparable = (Comparable) o;
                    Comparable comparable1 = (Comparable) o1;
                    // getClass makes a null argument throw NullPointerException before compareTo
                    // runs.
                    comparable.getClass();
                    comparable1.getClass();
                    return comparable.compareTo(comparable1);
                }
            default:
                {
                    // Both arguments must be RangeItemB, or the cast throws. Direction and then
                    // rank are chained through CompareChain.
                    RangeItemB left = (RangeItemB) o;
                    RangeItemB right = (RangeItemB) o1;
                    Direction2 direction = left.direction;
                    Direction2 direction1 = right.direction;
                    return CompareChain.START.compare(direction, direction1).compare(left.rank, right.rank).result();
                }
        }
    }

    @Override
    public String toString() {
        // Kind 0 reports the fixed natural-ordering label; other kinds use the inherited text.
        switch (kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return super.toString();
        }
    }
}
