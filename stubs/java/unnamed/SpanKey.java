// Stand-in for a slot-table group's identity path (not in the first commit): the parent's path and the group's position
// among its siblings.
package unnamed;

import java.util.Objects;

public final class SpanKey {
    public final SpanKey parent;
    public final int position;

    public SpanKey(SpanKey parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpanKey && ((SpanKey) obj).position == position && Objects.equals(((SpanKey) obj).parent, parent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parent) * 31 + position;
    }
}
