/*
 * Holds every argument of a ChartRenderer.render call so invoke can replay it later with a new
 * composer, setting bit 1 in the change bits. Some values are narrowed on the way in and widened
 * back on the way out, which can alter them.
 */
package unnamed;

public final class ChartRenderParams implements Lambda2 {
    public final FieldValueState state;
    public final ValueMapper valueMapper;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final RenderTarget composition;
    public final KeyboardConfig keyboardOptions;
    public final ClickHandler clickHandler;
    public final boolean visible;
    public final int maxLines;
    public final boolean singleLine;
    public final TextSelection selection;
    public final ValueMapper valueMapper3;
    public final Modifier2 textStyle;
    public final Decoration decoration;
    public final Action3 action3;
    public final int changedBits;
    public final int defaultBits;
    public final char symbol;

    public ChartRenderParams(FieldValueState fieldValueState, ValueMapper valueMapper, Modifier3 modifier3, boolean enabled, RenderTarget composition, KeyboardConfig keyboardOptions, ClickHandler clickHandler, boolean visible, int maxLines, int singleLine, TextSelection textSelection, ValueMapper valueMapper2, Modifier2 modifier2, Decoration decoration, Action3 action3, int changedBits, int defaultBits, int symbol) {
        this.state = fieldValueState;
        this.valueMapper = valueMapper;
        this.modifier = modifier3;
        this.enabled = enabled;
        this.composition = composition;
        this.keyboardOptions = keyboardOptions;
        this.clickHandler = clickHandler;
        this.visible = visible;
        this.maxLines = maxLines;
        // Any non-zero int counts as true and is sent back as 1, so 5 reaches render as 1.
        this.singleLine = singleLine != 0;
        this.selection = textSelection;
        this.valueMapper3 = valueMapper2;
        this.textStyle = modifier2;
        this.decoration = decoration;
        this.action3 = action3;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        // Keeps only the low 16 bits: 65601 is stored as 65 and passed on as 65.
        this.symbol = (char) symbol;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a UiComposer and second a Number, else the casts throw ClassCastException.
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // Bit 1 is always set on replay, e.g. changedBits 6 becomes 7; defaultBits pass through
        // unchanged.
        int changed = BitUtils2.box(this.changedBits | 1);
        int defaults = BitUtils2.box(this.defaultBits);
        ChartRenderer.render(this.state, this.valueMapper, this.modifier, this.enabled, this.composition, this.keyboardOptions, this.clickHandler, this.visible, this.maxLines, this.singleLine ? 1 : 0, this.selection, this.valueMapper3, this.textStyle, this.decoration, this.action3, composer, changed, defaults, this.symbol);
        return UnitObject.INSTANCE;
    }
}
