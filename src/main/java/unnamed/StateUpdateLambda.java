package unnamed;

/**
 * An edited value written into its state (R8-merged one-capture Function1): kinds 0-4 are the signature screen's strokes,
 * path, colour, photo source and stroke width (SignatureScreen), kind 19 the typed name (SignatureInputScreen), kind 12 the shortcuts search text (ShortcutsContent); kinds 14-18 are the export panel's page range
 * text, quality, first and last page texts and the detect-headings switch; kinds 24 and 25 the tint swatch editor's tint
 * amount and find text (TintSwatchEditorPanel). Kind 8 (a box's position report) belongs to a
 * content lambda nobody builds; its body is not in the first commit.
 */
public final class StateUpdateLambda implements ValueMapper {
    public final MutableState2 state;
    public final byte kind;

    public StateUpdateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 12:
            case 19:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 24:
            case 25:
                state.setValue(value);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
    }
}
