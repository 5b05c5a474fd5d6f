/*
 * Composable lambda body that draws one accent icon whose color depends on a shared boolean state.
 * When that state holds true, the color comes from ShadowColors.resolve(isAuto); otherwise it
 * comes from the ColorTint argument.
 */
package unnamed;

public final class ConditionalTextRow implements QuadFunction {
    public final boolean isAuto;
    public final MutableState2 visibleState;

    public ConditionalTextRow(MutableState2 mutableState2, boolean isAuto) {
        this.isAuto = isAuto;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object apply(Object scope, Object color, Object composer, Object changed) {
        int $dirty;
        long visibleState2;
        NodeElement3 $this$AnimatedVisibility = (NodeElement3) scope;
        ColorTint colorTint = (ColorTint) color;
        long fillColor$iv = colorTint.a;
        d31 $composer = (d31) composer;
        $dirty = ((Number) changed).intValue();
        $this$AnimatedVisibility.getClass();
        // Bits 16 and 32 of the flags record whether the color argument changed. They are filled
        // in from the composer only when the caller left both bits unset.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.f(fillColor$iv) ? 32 : 16;
        }
        if (!$composer.O($dirty & 1, ($dirty & 145) != 144)) {
            $composer.R();
        } else {
            if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                visibleState2 = ShadowColors.resolve(this.isAuto);
            } else {
                visibleState2 = fillColor$iv;
            }
            SfSymbolIconsKt.AccentIcon(visibleState2, (UiComposer) $composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
