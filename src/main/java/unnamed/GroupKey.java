/*
 * A value object that pairs an int group key with an optional Integer offset. Equality, hashing
 * and text are built only from those two fields; the source info is never part of them.
 */
package unnamed;

public final class GroupKey {
    public final int groupKey;
    public final Integer groupOffset;

    // the source info is not kept; it always compares and prints as null
    public GroupKey(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupKey)) {
            return false;
        }
        GroupKey other2 = (GroupKey) other;
        // Keys that differ in groupKey are unequal at once; otherwise the offsets decide, compared
        // through Equality.areEqual.
        if (this.groupKey != other2.groupKey) {
            return false;
        }
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(this.groupOffset, other2.groupOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The middle term adds zero. For example, key 7 with a null offset gives (7*31+0)*31+0 =
        // 6727. Equal keys and offsets always produce equal hashes, which agrees with equals.
        int hashCode2 = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer num = this.groupOffset;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is ComposeStackTraceFrame, not the class name, so any output matched
        // on text will contain that label.
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(this.groupKey);
        sb.append(", sourceInfo=");
        sb.append((String) null);
        sb.append(", groupOffset=");
        sb.append(this.groupOffset);
        sb.append(")");
        return sb.toString();
    }
}
