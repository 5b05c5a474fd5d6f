// Stand-in for ComposeUiNode.Constructor where callers type it as the node class (NodeConstructor) and as NodeFactory:
// a() makes a new layout node, as ff1.W does. The object itself is never placed in a tree.
package unnamed;

public final class NodeConstructorFactory extends NodeConstructor implements NodeFactory {
    public static final NodeConstructorFactory INSTANCE = new NodeConstructorFactory();

    private NodeConstructorFactory() {
    }

    @Override
    public Object a() {
        return ff1.W.a();
    }
}
