// Stand-in for ComposeUiNode.Constructor under the name LayoutNodeFactories (see ff1.W).
package unnamed;

public final class LayoutNodeFactories {
    public static final ao0 CONSTRUCTOR = ff1.W;

    private LayoutNodeFactories() {
    }
}
