// Stand-in for ComposeUiNode.Constructor under the name LayoutNodes (see NodeConstructorFactory, ff1.W).
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructorFactory CONSTRUCTOR = NodeConstructorFactory.INSTANCE;
    public static final NodeConstructorFactory constructor = NodeConstructorFactory.INSTANCE;

    private LayoutNodes() {
    }
}
