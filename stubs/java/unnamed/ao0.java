// Stand-in for an R8-merged Function0 class (minified ao0): kind LAYOUT_NODE is ComposeUiNode.Constructor (new layout node);
// kinds 17, 24 and 25 are the defaults of the locals ContentRenderer and ColorPickerKt make with them.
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
        switch (kind) {
            case 17: // ContentRenderer.LocalStateHolder: tooltips are on unless a provider turns them off
                return Boolean.TRUE;
            case 24: // ColorPickerKt.LocalPalette: the light palette unless one is provided
                return ColorPickerKt.LightPalette;
            case 25: // ColorPickerKt.LocalToolState: no palette menu holder outside a palette
                return null;
            default:
                break;
        }
        // The other kinds are composition-local defaults: reading such a local with no provider is an error.
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
