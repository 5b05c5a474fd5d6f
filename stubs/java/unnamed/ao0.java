// Stand-in for an R8-merged Function0 class (minified ao0): kind LAYOUT_NODE is ComposeUiNode.Constructor (new layout node).
package unnamed;

public final class ao0 extends ComposerStack implements NodeFactory, ComposeNodeCompanion {
    public ao0(byte kind) {
        super(kind);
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
