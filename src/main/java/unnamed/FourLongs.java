/*
 * Immutable value holding four longs, with equality and hashing defined field by field from first
 * to fourth.
 */
package unnamed;

public final class FourLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongs(long first, long second, long third, long fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Each field is compared with bo3.a rather than ==, stopping at the first mismatch;
        // hashCode covers the same four fields, so the two methods must change together.
        if(other != null && other instanceof FourLongs) {
            FourLongs that = (FourLongs) other;
            long thatFirst = that.first;
            int i = n20.i;
            if(!bo3.a(this.first, thatFirst)) {
                return false;
            }
            if(!bo3.a(this.second, that.second)) {
                return false;
            }
            if(!bo3.a(this.third, that.third)) {
                return false;
            }
            if(!bo3.a(this.fourth, that.fourth)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = n20.i;
        // Worked start: first = 1 gives Long.hashCode(1) = 1, times 31 = 31, which seeds the
        // combine steps for second and third; the hash of fourth is added last with no further
        // multiply.
        int hash = Long.hashCode(this.first) * 31;
        int withSecond = HashCodes.combine(this.second, hash, 31);
        int withThird = HashCodes.combine(this.third, withSecond, 31);
        return Long.hashCode(this.fourth) + withThird;
    }
}
