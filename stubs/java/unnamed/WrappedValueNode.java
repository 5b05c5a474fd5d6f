// Stand-in for a modifier node that wraps a modifier value (named WrappedValueNode by callers): the value can be replaced.
package unnamed;

public final class WrappedValueNode extends LayoutModifierNode {
    private Modifier2 value;
    public final int flags;
    public final Object extra;

    public WrappedValueNode(Modifier2 value, int flags, Object extra) {
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    public Modifier2 getValue() {
        return value;
    }

    public void setValue(Modifier2 value) {
        this.value = value;
    }
}
