/*
 * Immutable pair of int indices with value equality, checked on construction so that 0 <= start <=
 * end.
 */
package unnamed;

public final class Interval {

    public final int start;
    public final int end;

    /**
     * The fields are assigned before the checks run. A start of -1 fails the first check, and
     * Interval(5, 2) passes it but fails end >= start; each failure is reported through
     * ErrorsHelper.illegalArgument. Interval(3, 3) is accepted as an empty range.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean z = true;
        if (!(start >= 0)) {
            ErrorsHelper.illegalArgument("negative start index");
        }
        if (end >= start) {
        } else {
            z = false;
        }
        if (!z) {
            ErrorsHelper.illegalArgument("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Interval)) {
                return false;
            } else {
                if (this.start != ((Interval) obj).start) {
                    return false;
                } else {
                    if (this.end != ((Interval) obj).end) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * start + end, so Interval(2, 5) hashes to 67 and equal intervals always
        // hash alike.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return ClassRegistry.formatIntPair(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
