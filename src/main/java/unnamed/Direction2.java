/*
 * Two-valued sort direction, ASCENDING with ordinal 0 and DESCENDING with ordinal 1, used as a
 * comparable bound. Every operation switches on the ordinal byte: the bound-description methods
 * delegate to appendLeft and appendRight, and compareWith delegates to compareTo. Ordering,
 * equality and hashing all depend on reference identity with the receiver, not on the ordinal
 * value.
 */
package unnamed;

import java.io.Serializable;

public final class Direction2 implements ComparableBound, Serializable {
    public static final Direction2 ASCENDING;
    public static final Direction2 DESCENDING;
    public final byte ordinal;

    static {
        Direction2 ascending = new Direction2((byte) 0);
        ASCENDING = ascending;
        Direction2 descending = new Direction2((byte) 1);
        DESCENDING = descending;
    }

    public Direction2(byte b) {
        this.ordinal = b;
    }

    /**
     * Only a non-zero ordinal appends; ordinal 0 throws AssertionError, so ASCENDING cannot
     * describe itself as a lower bound.
     */
    public final void appendLeft(StringBuilder aboutScreen) {
        switch (ordinal) {
            case 0:
                throw new AssertionError();
        }
        aboutScreen.append("");
    }

    /**
     * Mirror of appendLeft: ordinal 0 appends, and any other ordinal throws AssertionError.
     */
    public final void appendRight(StringBuilder aboutScreen) {
        switch (ordinal) {
            case 0:
                aboutScreen.append("");
                return;
        }
        throw new AssertionError();
    }

    @Override
    public final void describeAsLowerBound(StringBuilder builder) {
        appendLeft(builder);
    }

    @Override
    public final void describeAsUpperBound(StringBuilder builder) {
        appendRight(builder);
    }

    /**
     * Delegates to compareTo, so a bound that is not a Direction2 throws ClassCastException.
     */
    @Override
    public final int compareWith(ComparableBound other) {
        return compareTo(other);
    }

    /**
     * Only the same reference gives 0; otherwise an ascending receiver returns 1 and any other
     * returns -1, e.g. ASCENDING against DESCENDING yields 1 and DESCENDING against ASCENDING
     * yields -1.
     */
    public final int compareDirection(Direction2 direction) {
        switch (ordinal) {
            case 0:
                return direction == this ? 0 : 1;
            default:
                return direction == this ? 0 : -1;
        }
    }

    /**
     * Same rule as compareDirection, but the cast makes a non-Direction2 argument throw
     * ClassCastException.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        switch (ordinal) {
            case 0:
                return ((Direction2) obj) == this ? 0 : 1;
            default:
                return ((Direction2) obj) == this ? 0 : -1;
        }
    }

    /**
     * True only for the same reference, because compareDirection returns 0 only on identity;
     * non-Direction2 arguments fall through to false.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Direction2) {
            Direction2 direction = (Direction2) obj;
            try {
                if (this.compareDirection(direction) == 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * Both branches hash by identity, which keeps hashCode consistent with the reference-based
     * equals.
     */
    public final int hashCode() {
        switch (ordinal) {
            case 0:
                return System.identityHashCode(this);
            default:
                return System.identityHashCode(this);
        }
    }

    public final String toString() {
        switch (ordinal) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
