// Stand-in for ComposeUiNode.Constructor under the name NodeFactories, in the types its callers hold it as (ff1.W as
// a ComposerStack, NodeConstructorFactory as a NodeConstructor).
package unnamed;

public final class NodeFactories {
    public static final ao0 LAYOUT_NODE = ff1.W;
    public static final ao0 NODE_CONSTRUCTOR = ff1.W;
    public static final ao0 layoutNodeFactory = ff1.W;
    public static final NodeConstructorFactory CONSTRUCTOR = NodeConstructorFactory.INSTANCE;
    public static final NodeConstructorFactory layoutNode = NodeConstructorFactory.INSTANCE;

    private NodeFactories() {
    }
}
