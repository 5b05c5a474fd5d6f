// Stand-in for an R8-merged Function0 class (minified ao0): kind LAYOUT_NODE is ComposeUiNode.Constructor (new layout node).
package unnamed;

public final class ao0 implements v11 {
    public static final byte LAYOUT_NODE = 0;

    public final byte kind;

    public ao0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == LAYOUT_NODE) {
            return new LayoutNode();
        }
        // The other kinds are composition-local defaults: reading such a local with no provider is an error.
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
