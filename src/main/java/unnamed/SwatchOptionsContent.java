package unnamed;

/**
 * The Swatch Options colour picker's extra content over the swatch's name and CMYK flag (SwatchEditor; the first commit
 * names it ContentLambda6 kind 1, which is the options' OK there).
 */
public final class SwatchOptionsContent implements kotlin.jvm.functions.Function2 {
    public final MutableState nameState;
    public final MutableState cmykState;
    public final byte kind;

    public SwatchOptionsContent(MutableState nameState, MutableState cmykState, byte kind) {
        this.nameState = nameState;
        this.cmykState = cmykState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first commit doesn't show this content: it composes nothing.
        return UnitObject.INSTANCE;
    }
}
