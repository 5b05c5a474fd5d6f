// Stand-in for a modifier node that does nothing itself (named NoOpNode by callers); keeps the values it was made with.
package unnamed;

public final class NoOpNode extends LayoutModifierNode {
    public final int first;
    public final int flags;
    public final Object value;

    public NoOpNode(int first, int flags, Object value) {
        this.first = first;
        this.flags = flags;
        this.value = value;
    }

    public NoOpNode() {
        this(0, 0, null);
    }
}
