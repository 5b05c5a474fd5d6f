/*
 * Captures thirteen values at construction. When invoked with a composer and an Integer, it
 * forwards all of them, together with that composer, to DebugLogger.log and returns the unit
 * instance.
 */
package unnamed;

public final class ArgsBoundInvoker implements k21 {
    public final int minBodies;
    public final int minTitles;
    public final Action3 state;
    public final CharSequence title;
    public final ColorValue2 explicitTitleColor;
    public final boolean explicitCaptionSize;
    public final boolean explicitVisuals;
    public final Modifier2 modifier;
    public final v12 slotOffsets;
    public final mh3 defaultMarkdownFontFamily;
    public final k21 defaultCaptionSize;
    public final CachePolicy codes;
    public final k21 content;

    /**
     * The constructor's parameter order differs from the field declaration order, so each argument
     * is assigned by name. Callers must follow the parameter list, not the field list.
     */
    public ArgsBoundInvoker(CharSequence title, k21 content, ColorValue2 explicitTitleColor, Action3 state, k21 defaultCaptionSize, boolean explicitCaptionSize, boolean explicitVisuals, Modifier2 modifier, v12 slotOffsets, mh3 defaultMarkdownFontFamily, CachePolicy codes, int minTitles, int minBodies) {
        this.title = title;
        this.content = content;
        this.explicitTitleColor = explicitTitleColor;
        this.state = state;
        this.defaultCaptionSize = defaultCaptionSize;
        this.explicitCaptionSize = explicitCaptionSize;
        this.explicitVisuals = explicitVisuals;
        this.modifier = modifier;
        this.slotOffsets = slotOffsets;
        this.defaultMarkdownFontFamily = defaultMarkdownFontFamily;
        this.codes = codes;
        this.minTitles = minTitles;
        this.minBodies = minBodies;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the first argument is used as data. The Integer is just null-checked through
        // getClass, and its value never reaches the log call.
        d31 composer = (d31) obj;
        ((Integer) obj2).getClass();

        // minTitles has its lowest bit forced on before BitUtils2.bit (4 becomes 5, while 5 stays
        // 5). minBodies is passed unchanged.
        DebugLogger.log(
                this.title,
                this.content,
                this.explicitTitleColor,
                this.state,
                this.defaultCaptionSize,
                this.explicitCaptionSize,
                this.explicitVisuals,
                this.modifier,
                this.slotOffsets,
                this.defaultMarkdownFontFamily,
                this.codes,
                composer,
                BitUtils2.bit(this.minTitles | 1),
                BitUtils2.bit(this.minBodies));
        return UnitObject.INSTANCE;
    }
}
