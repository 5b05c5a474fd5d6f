/*
 * Immutable range tying an item and a string tag to start and end positions. The constructor
 * reports start greater than end through m91.a, and equality compares all four fields.
 */
package unnamed;

public final class tl {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public tl(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        if (!(start <= end)) {
            m91.a("Reversed range is not supported");
        }
    }

    public tl(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * Copy helper: bit 1 of mask keeps the old item and bit 4 keeps the old end; otherwise the new
     * values are used. Start and tag are always copied. For example, mask 1 with newEnd 7 keeps
     * the item and sets end to 7, which runs the reversed-range check again.
     */
    public static tl a(tl range, ql newItem, int newEnd, int mask) {
        Object item = (mask & 1) != 0 ? range.a : newItem;
        int start = range.b;
        int end = (mask & 4) != 0 ? range.c : newEnd;
        String tag = range.d;
        return new tl(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof tl)) {
            return false;
        }
        tl range = (tl) obj;

        if (!vb1.b(this.a, range.a)) {
            return false;
        }

        if (this.b != range.b) {
            return false;
        }

        if (this.c != range.c) {
            return false;
        }

        if (!vb1.b(this.d, range.d)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.a;
        // The tag must be non-null here, and a null item hashes as 0.
        return this.d.hashCode() + SceneHelpers.combineHash(this.c, SceneHelpers.combineHash(this.b, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.a + ", start=" + this.b + ", end=" + this.c + ", tag=" + this.d + ")";
    }
}
