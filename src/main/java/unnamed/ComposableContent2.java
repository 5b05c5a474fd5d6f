/*
 * Holds the settings of a labelled control and renders it when invoked with a composer and change
 * flags. The modifier is extended and given fixed bounds of 280 and 56, and the style's color is
 * wrapped. The label, flags, alignment, text style, content and keyboard options go into a nested
 * content lambda. Everything is then passed to a single kt.b call. The constructor only stores its
 * arguments, narrowing textSize to a byte.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

public final class ComposableContent2 implements k21 {
    public final n53 keyboardOptions;
    /**
     * Stored as a byte, so an int outside -128..127 wraps: for example, 200 becomes -56.
     */
    public final byte textSize;
    public final Modifier3 modifier;
    public final gk3 interactionSource;
    public final k21 content;
    public final wd1 shape;
    public final TextAlignment textAlign;
    public final boolean isLoading;
    public final mh3 style;
    public final ValueMapper onClick;
    public final int maxLines;
    public final String label;
    public final boolean enabled;
    public final ud1 border;
    public final Modifier2 textStyle;

    public ComposableContent2(Modifier3 modifier, mh3 style, String label, ValueMapper onClick, boolean enabled, gk3 interactionSource, wd1 shape, ud1 border, boolean isLoading, int maxLines, int textSize, TextAlignment textAlign, Modifier2 textStyle, k21 content, n53 keyboardOptions) {
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.isLoading = isLoading;
        this.maxLines = maxLines;
        this.textSize = (byte) textSize;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.content = content;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = ((Number) p2).intValue();
        // Low bit of the change flags. The second argument is false only when the low two bits are
        // exactly 2; for example, changed = 6 gives 6 & 3 = 2.
        int dirty = changed & 1;
        if (composer.O(dirty, (changed & 3) != 2)) {
            composer.X(-903106918);
            composer.q(false);
            Modifier3 then = this.modifier.then(ModifierCompanion.INSTANCE);
            // The string returned by this lookup is discarded.
            ContextStrings.getContextString(R.string.default_error_message, composer);
            // The bounds 280 and 56 are applied on top of the caller's modifier after
            // ModifierCompanion.INSTANCE has been chained.
            Modifier2 sizeIn = SizeModifiers2.bounds(then, 280.0f, 56.0f);
            long j = this.style.i;
            na3 colorValue = new na3(j);
            k21 content = this.content;
            n53 keyboardOptions = this.keyboardOptions;
            String name = this.label;
            // The local names do not match their sources: isError holds enabled, hasLeadingIcon
            // holds isLoading, and the two isLoading locals hold textAlign and textStyle.
            boolean isError = this.enabled;
            boolean hasLeadingIcon = this.isLoading;
            TextAlignment isLoading = this.textAlign;
            Modifier2 isLoading2 = this.textStyle;
            CachePolicy innerContent = ComposeLambdaFactory.create(-1189274459, new ContentSlotLambda(name, isError, hasLeadingIcon, isLoading, isLoading2, content, this.style, keyboardOptions), composer);
            // Passes the stored fields in roughly constructor order, null in one slot, then the
            // wrapped color, the nested content and the composer. The last three ints are fixed
            // values.
            kt.b(this.label, this.onClick, sizeIn, this.enabled, this.interactionSource, this.shape, this.border, this.isLoading, this.maxLines, this.textSize, this.textAlign, null, this.textStyle, colorValue, innerContent, composer, 0, 196608, 4096);
        } else {
            composer.R();
        }
        // Both branches return the unit singleton.
        return UnitObject.INSTANCE;
    }
}
