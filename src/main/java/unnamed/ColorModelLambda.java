package unnamed;

/**
 * The New Swatch colour picker's extra content (SwatchEditor, kind 1 over the mode state): the colour model row, as
 * TintSwatchEditorPanel shows it (SwatchEditor.colorModelSection with a setter of the mode).
 */
public final class ColorModelLambda implements kotlin.jvm.functions.Function2 {
    public final n92 modeState;
    public final byte kind;

    public ColorModelLambda(n92 modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Integer) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            Object setter = c.L();
            if (setter == a60.a) {
                setter = new IntegerConsumerAction(modeState, (byte) 9);
                c.g0(setter);
            }
            SwatchEditor.colorModelSection(modeState.g(), (ActionFunction) setter, (Composer) c, 48);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
