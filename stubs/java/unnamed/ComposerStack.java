// Stand-in for an R8-merged Function0 class (named ComposerStack by callers; ao0 is one): kind 0 builds a layout node.
package unnamed;

public class ComposerStack implements ValueSupplier {
    public static final byte LAYOUT_NODE = 0;

    public final byte kind;

    public ComposerStack(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == LAYOUT_NODE) {
            return new LayoutNode();
        }
        // The menu items' defaults (MenuFactory.createItem): 17 enabled, 20 not (not checked, or a disabled placeholder).
        if (kind == 17) {
            return Boolean.TRUE;
        }
        if (kind == 20) {
            return Boolean.FALSE;
        }
        // The other kinds are merged lambdas of app code whose bodies are not known here.
        throw new IllegalStateException("merged Function0 kind " + kind + " has no body in this stand-in");
    }
}
