/*
 * Serializable comparator with two shared instances. Kind 0 compares Comparables by their own
 * compareTo. Kind 1, and any other byte, compares RangeValues by start and then endInclusive
 * through CompareChain. Only kind 0 has its own toString text.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleOrdering extends ComparatorBase implements Serializable {
    public final byte kind;
    public static final SimpleOrdering natural = new SimpleOrdering((byte) 0);
    public static final SimpleOrdering composite = new SimpleOrdering((byte) 1);

    public SimpleOrdering(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Comparable comparable = (Comparable)o;
                final Comparable comparable2 = (Comparable)o2;
                // getClass makes a null on either side throw NullPointerException before compareTo
                // is reached.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            }
            default: {
                final RangeValue rangeValue = (RangeValue)o;
                final RangeValue rangeValue2 = (RangeValue)o2;
                ComparableBound comparableBound = rangeValue.start;
                ComparableBound comparableBound1 = rangeValue2.start;
                // The chain starts from START, compares the two starts and then the two
                // endInclusive bounds, and result yields the int.
                return CompareChain.START.compare(comparableBound, comparableBound1)
                        .compare(rangeValue.endInclusive, rangeValue2.endInclusive)
                        .result();
            }
        }
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        return "Ordering.natural()";
    }
}
