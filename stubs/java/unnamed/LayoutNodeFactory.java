// Stand-in for ComposeUiNode.Constructor under the name LayoutNodeFactory (see ff1.W).
package unnamed;

public final class LayoutNodeFactory {
    public static final ao0 Constructor = ff1.W;

    private LayoutNodeFactory() {
    }
}
