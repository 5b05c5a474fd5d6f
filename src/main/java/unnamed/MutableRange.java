/*
 * Accumulates a range whose end may still be open, then freezes it into a TaggedRange through
 * build. A stored end always wins over the fallback passed to build. Constructing with mask bit 4
 * starts the end unset.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    // Integer.MIN_VALUE means the end has not been set yet
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Example: with end unset, build(10) gives a range ending at 10; with end 5, build(10) gives
     * 5. When both the stored end and the fallback are Integer.MIN_VALUE,
     * Preconditions.illegalState is called with the message below.
     */
    public final TaggedRange build(int fallbackEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            fallbackEnd = end;
        }
        if (fallbackEnd == Integer.MIN_VALUE) {
            Preconditions.illegalState("Item.end should be set first");
        }
        int start = this.start;
        String tag = this.tag;
        Object item = this.item;
        return new TaggedRange(start, fallbackEnd, item, tag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) o;
        if (!CompareHelper.areEqual(item, other.item)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!CompareHelper.areEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        int result = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = StringUtils.hashStep(start, result, 31);
        int withEnd = StringUtils.hashStep(end, withStart, 31);
        // tag is dereferenced here, so it must be non-null, while item may be null. end is mutable
        // and feeds both equals and hashCode, so assigning it changes the hash.
        return tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        int end = this.end;
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    /**
     * Bit 4 of mask replaces the given end with Integer.MIN_VALUE: mask 4 with end 7 leaves the
     * end unset, while mask 0 keeps 7. The tag is an empty string.
     */
    public MutableRange(RangeItem item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }
}
