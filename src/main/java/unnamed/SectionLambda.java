/*
 * Forwards a two-argument composable call to swatchEditorScreen with the captured scope, channel
 * and picker state. Both kind values perform the identical call.
 */
package unnamed;

public final class SectionLambda implements Action2 {
    public final byte kind;
    public final ActivityHolder scope;
    public final PdfResultChannel state;
    public final ColorPickerState modifier;
    public final byte flag;

    public SectionLambda(ActivityHolder scope, PdfResultChannel state, ColorPickerState modifier, int flag, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        // The int flag is narrowed to a byte, so values above 127 wrap.
        this.flag = (byte) flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                ActivityHolder scope = this.scope;
                PdfResultChannel scrollState = this.state;
                ColorPickerState modifier = this.modifier;
                NodeComposer composer = (NodeComposer) o;
                ((Integer) o1).getClass();
                // The incoming Integer is cast and null-checked but not used. The stored flag,
                // with its low bit forced on, is passed through updateChangedFlags instead.
                SwatchEditor.swatchEditorScreen(scope, scrollState, modifier, composer, BitUtils2.updateChangedFlags(this.flag | 1));
                break;
            default:
                ActivityHolder scope1 = this.scope;
                PdfResultChannel scrollState1 = this.state;
                ColorPickerState modifier1 = this.modifier;
                NodeComposer composer1 = (NodeComposer) o;
                ((Integer) o1).getClass();
                SwatchEditor.swatchEditorScreen(scope1, scrollState1, modifier1, composer1, BitUtils2.updateChangedFlags(this.flag | 1));
                break;
        }
        return unit;
    }
}
