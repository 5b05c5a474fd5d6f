/*
 * Adapts a fixed set of button arguments to the two-argument Lambda2 callback. When invoked with a
 * composer and an Integer, it passes every captured value to ConfigControls.configButton.
 */
package unnamed;

public final class ConfigInvoker implements Lambda2 {
    public final Modifier3 modifier;
    public final Supplier content;
    public final boolean enabled;
    public final ShapeSpec config;
    public final FourLongs target;
    public final int flags;

    public ConfigInvoker(int i, Supplier supplier, FourLongs fourLongs, Modifier3 modifier, ShapeSpec shapeSpec, boolean z) {
        this.modifier = modifier;
        this.content = supplier;
        this.enabled = z;
        this.config = shapeSpec;
        this.target = fourLongs;
        this.flags = i;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer internalStateHolder = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is set before BitUtils2.mergeFlags. The Integer argument is
        // only null-checked by the cast and getClass before this line, and its value is ignored.
        int iA = BitUtils2.mergeFlags(this.flags | 1);
        ConfigControls.configButton(iA, this.content, internalStateHolder, this.target, this.modifier, this.config, this.enabled);
        return UnitObject.INSTANCE;
    }
}
