/*
 * Builds the content of a text field: a modifier chain with sizing, optional line limits, a scroll
 * layout and four extra modifiers, which it hands with an inner j80 lambda to jd6.a. On each pass
 * it compares the layout's packed range with the range kept on the ScrollerPosition, picks the
 * offset to follow, and writes the new range back. That stored range is the state carried between
 * passes. The orientation held by the same ScrollerPosition chooses between br3 and
 * VerticalScrollLayout.
 */
package unnamed;

public final class TreeNodeContent implements k21 {
    public final gk3 modifier;
    public final ej1 state;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;

    public final ScrollerPosition textStyle;

    public final vi3 layoutInfo;

    public final as3 layoutDirection;

    public final yr1 colorA;

    public final yr1 colorB;

    public final yr1 colorC;

    public final yr1 colorD;

    public final fw shape;
    public final ni3 keyboardOptions;

    public final boolean enabled;

    public final qs3 visualTransformation;

    public final j90 onClick;
    public final g21 child;

    public final xx1 interactionSource;

    public final tc0 cursorBrush;

    public TreeNodeContent(gk3 modifier, ej1 state, int minLines, int maxLines, boolean singleLine, ScrollerPosition textStyle, vi3 layoutInfo, as3 layoutDirection, yr1 colorA, yr1 colorB, yr1 colorC, yr1 colorD, fw shape, ni3 keyboardOptions, boolean enabled, qs3 visualTransformation, j90 onClick, g21 child, xx1 interactionSource, tc0 cursorBrush) {
        super();
        this.modifier = modifier;
        this.state = state;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.layoutInfo = layoutInfo;
        this.layoutDirection = layoutDirection;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.onClick = onClick;
        this.child = child;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object i(Object object, final Object flags) {
        int changedFlags = ((Integer) flags).intValue();
        d31 composer = (d31) object;
        // The body runs only when O agrees; flags whose low two bits are 2 pass false as O's
        // second argument, and a refused pass calls R.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            ej1 state = this.state;
            float hpad = ((gn0) state.g.getValue()).e;
            // When gn0.b(hpad, 0) holds, the second value is NaN instead of hpad; otherwise both
            // values are hpad.
            float vpad = gn0.b(hpad, 0.0f) ? Float.NaN : hpad;
            yr1 base = g83.e(vr1.a, hpad, vpad);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            // Called with both line counts before either one is used.
            xq5.b(minLines, maxLines);
            gk3 modifier = this.modifier;
            // The default pair of minLines 1 and maxLines Integer.MAX_VALUE adds nothing. Any
            // other pair, such as 1 and 3, adds b61 only when singleLine is true.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.singleLine) {
                base = base.c(new b61(modifier, minLines, maxLines));
            }
            boolean changed = composer.i(state);
            Object cached = composer.L();
            // The TaskDispatcher is rebuilt when i reports a changed state or the slot holds
            // a60.a, so it wraps the current state.
            if (changed || (cached == a60.a)) {
                cached = new TaskDispatcher(state, (byte) 15);
                composer.g0(cached);
            }
            v11 modifierProvider = (v11) cached;
            ScrollerPosition textStyle = this.textStyle;
            m02 orientation = (m02) textStyle.f.getValue();
            vi3 layoutInfo = this.layoutInfo;
            long newRange = layoutInfo.b;
            int def = uj3.c;
            // Each range long is split into a high int and a low int; the high halves are compared
            // first.
            int oldStart = (int) (newRange >> 32);
            long oldRange = textStyle.e;
            int oldEnd = (int) (oldRange >> 32);
            // If the high half moved, the new high half is used. If it stayed but the low half
            // moved, the new low half is used. If both stayed, uj3.f(newRange) decides. Example:
            // old (3,5) and new (4,7) give 4, new (3,7) gives 7, and new (3,5) gives uj3.f.
            int newStart = oldStart == oldEnd
                    ? (int) (newRange & 4294967295L) == ((int) (oldRange & 4294967295L)) ? uj3.f(newRange) : (int) (newRange & 4294967295L)
                    : oldStart;
            // Stored only after the comparison, so the next pass compares against this range.
            textStyle.e = layoutInfo.b;
            ul cached2 = layoutInfo.a;
            TransformedText transformed = tp3.a(this.layoutDirection, cached2);
            // Ordinal 0 picks br3 and ordinal 1 picks VerticalScrollLayout; any other ordinal
            // calls ThrowHelpers.throwAbort and returns null.
            int axis = orientation.ordinal();
            yr1 cursor;
            if (axis != 0) {
                if (axis != 1) {
                    ThrowHelpers.throwAbort();
                    return null;
                }
                cursor = new VerticalScrollLayout(textStyle, newStart, transformed, modifierProvider);
            } else {
                cursor = new br3(textStyle, newStart, transformed, modifierProvider);
            }
            // Order of the chain: f12.a and e45.b wrap the base first, then come the scroll
            // layout, colorA, colorB, an si3 on the gk3, colorC and colorD.
            base = e45.b(f12.a(base))
                    .c(cursor)
                    .c(this.colorA)
                    .c(this.colorB)
                    .c(new si3(modifier))
                    .c(this.colorC)
                    .c(this.colorD);
            fw shapec = this.shape;
            TreeNodeContent str = this;
            // wf4.a applies the shape to the chain. j80 receives the remaining fields plus the
            // shape and maxLines for the inner content, under a fixed key from j65.b.
            jd6.a(wf4.a(base, shapec), j65.b(1412697320, new j80(str.keyboardOptions, str.state, str.enabled, str.visualTransformation, onClick, str.child, str.layoutInfo, str.interactionSource, str.cursorBrush, shapec, maxLines), composer), composer, 48);
        } else {
            composer.R();
        }
        jo3 result = jo3.a;
        return result;
    }
}
