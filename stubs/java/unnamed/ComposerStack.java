// Stand-in for an R8-merged Function0 class (named ComposerStack by callers; ao0 is one): kind 0 builds a layout node.
package unnamed;

public class ComposerStack implements v11 {
    public static final byte LAYOUT_NODE = 0;

    public final byte kind;

    public ComposerStack(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == LAYOUT_NODE) {
            return new LayoutNode();
        }
        // The other kinds are merged lambdas of app code whose bodies are not known here.
        throw new IllegalStateException("merged Function0 kind " + kind + " has no body in this stand-in");
    }
}
