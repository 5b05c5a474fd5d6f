/*
 * Composable lambda that renders DocumentExportBridge.AnimatedHighlight with the captured enabled
 * flag, modifier, text style and shape. The composer passes itself and a changed bitmask, and the
 * lambda then either emits the highlight or skips its group. The kind byte selects a branch, and
 * both branches make the same call.
 */
package unnamed;


public final class ComposeContentLambda2 implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final TextStyle textStyle;
    public final Shape shape;

    public ComposeContentLambda2(boolean z, Modifier2 modifier2, TextStyle textStyle, Shape shape, byte b) {
        this.kind = b;
        this.enabled = z;
        this.modifier = modifier2;
        this.textStyle = textStyle;
        this.shape = shape;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        TextStyle textStyle = this.textStyle;
        Shape shape = this.shape;
        Modifier2 modifier2 = this.modifier;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed forces execution, and bits 0–1 equal to 2 mean unchanged
                // inputs. For example, changed=2 gives shouldExecute(0, false), which lets the
                // composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DocumentExportBridge.INSTANCE.AnimatedHighlight(this.enabled, modifier2, null, textStyle, shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    // Skipping keeps the content this group emitted before and moves the composer
                    // past the group.
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    DocumentExportBridge.INSTANCE.AnimatedHighlight(this.enabled, modifier2, null, textStyle, shape, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
            }
        }
    }
}
