// Stand-in for the ComposeUiNode setter lambdas (Function2 of node and value) under the name NodeSetter (see t50).
package unnamed;

public abstract class NodeSetter extends ContentSwitchLambda {
    protected NodeSetter(byte kind) {
        super(kind);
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
                return super.i(node, value);
        }
        return jo3.a;
    }
}
