package unnamed;

/** The New Swatch colour picker's extra content for the picker modes (SwatchEditor: kind 1 over the mode state). */
public final class ColorModelLambda implements kotlin.jvm.functions.Function2 {
    public final Object modeState;
    public final byte kind;

    public ColorModelLambda(Object modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first commit doesn't show this content: it composes nothing.
        return UnitObject.INSTANCE;
    }
}
