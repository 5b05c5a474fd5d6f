/*
 * Base node that keeps a kind value truncated to a byte, reports it through c(), and renders
 * itself through DebugRenderer while the inherited field e is null.
 */
package unnamed;

public abstract class AbstractNode extends d80 implements u21 {
    public final byte kind;

    public AbstractNode(int i, c80 continuation) {
        super(continuation);
        this.kind = (byte) i;
    }

    @Override
    public final int c() {
        return this.kind;
    }

    @Override
    public final String toString() {
        if (this.e == null) {
            Classes.INSTANCE.getClass();
            return DebugRenderer.render(this);
        }
        return super.toString();
    }
}
