// Stand-in for the ComposeUiNode setter lambdas (Function2 of node and value) under the name NodeSetter (see t50).
package unnamed;

public abstract class NodeSetter implements k21 {
    public final byte kind;

    protected NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        ff1 layoutNode = (ff1) node;
        switch (kind) {
            case 0:
                layoutNode.F = value;
                break;
            case 1:
                layoutNode.d0((ip1) value);
                break;
            case 2:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                throw new IllegalStateException("no node setter " + kind);
        }
        return jo3.a;
    }
}
