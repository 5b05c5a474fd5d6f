/*
 * Stores the arguments of one inlineTextField call and replays that call with the given composer
 * each time i runs.
 */
package unnamed;

public final class TextFieldStep implements k21 {
    public final String tag;
    public final String label;
    public final yr1 modifier;
    public final boolean enabled;
    public final g21 shape;
    public final short size;
    public final byte style;

    public TextFieldStep(String tag, String label, yr1 modifier, boolean enabled, g21 shape, int size, int style) {
        super();
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        // Narrowing to short wraps values outside -32768 to 32767; for example, 40000 becomes
        // -25536.
        this.size = (short) size;
        byte styleValue = (byte) style;
        this.style = styleValue;
    }

    @Override
    public final Object i(Object object, final Object flags) {
        ((Integer) flags).intValue();
        // size | 1 always sets the lowest bit before z66.a, so 6 becomes 7. The casts to
        // UiModifier, ValueMapper and UiComposer throw ClassCastException on other types.
        SignatureUiKt.inlineTextField(this.tag, this.label, (UiModifier) this.modifier, this.enabled, (ValueMapper) this.shape, ((UiComposer) object), z66.a(this.size | 1), this.style);
        return jo3.a;
    }
}
