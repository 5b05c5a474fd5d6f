// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the name StaticTextModifierNode:
// the layout and draw node of a text with its style and layout options. There is no text engine here: it measures its
// content as it is and draws nothing itself (the text's semantics are set by the text composable).
package unnamed;

import java.util.List;

public final class StaticTextModifierNode extends LayoutModifierNode implements we1, PointerInputNode {
    public CacheKey text;
    public gk3 style;
    public m01 fontFamilyResolver;
    public ValueMapper onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ValueMapper onPlaceholderLayout;
    public Transformer2 selectionController;
    public Object overrideColor;
    /** The text's substitution (translation) and whether it shows, set by the semantics actions (StateUpdater). */
    public TextSubstitutionValue textSubstitution;
    /** Called with the substitution when it is to show or hide. */
    public Function1 onShowTranslation;
    private TextLayoutCache layoutCache;

    public StaticTextModifierNode(CacheKey text, gk3 style, m01 fontFamilyResolver, ValueMapper onTextLayout, int overflow,
                                  boolean softWrap, int maxLines, int minLines, List placeholders, ValueMapper onPlaceholderLayout,
                                  Transformer2 selectionController, Object overrideColor) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.overrideColor = overrideColor;
    }

    @Override
    public jp1 e(kp1 scope, dp1 measurable, long constraints) {
        wn2 placeable = measurable.e(constraints);
        return scope.n0(placeable.e, placeable.f, xr0.e, new bv3(placeable, this, (byte) 1));
    }

    /** The layout cache of the text with this node's options (made on first use). */
    public TextLayoutCache layoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders);
        }
        return layoutCache;
    }

    @Override
    public void draw(CanvasScope scope) {
    }
}
