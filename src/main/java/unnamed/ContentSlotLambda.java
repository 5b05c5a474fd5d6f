package unnamed;

/**
 * The composable content lambdas that the first-commit files build as {@code new ContentLambda(...)} with
 * shapes other than the SubcomposeLayout one (that class keeps the name ContentLambda). R8 merged them
 * into one class with a kind byte; the kind numbers repeat between constructor shapes, so the constructor
 * also records which shape it was ({@link #shape}).
 *
 * <ul>
 *   <li>{@code (byte, boolean)}: a Button's label (RowScope content, called with scope, composer, changed);
 *       kind 0 = ComposeLambda4 case 1 (sign-out button), kind 4 = ComposeLambda4 case 9.</li>
 *   <li>{@code (byte)}: kind 22 = ComposableSingletons.ContentThree.</li>
 *   <li>{@code (FrameSpec, byte)}: kind 1 = FrameContent's hosted view content.</li>
 *   <li>{@code (BinaryFunction, byte)}: TwoPaneLayout's title (kind 0) and text (kind 1) slots.</li>
 *   <li>the eight-value one: ComposableContent2's TextField decoration box (called with the inner field).</li>
 * </ul>
 */
public final class ContentSlotLambda implements Function2, l21 {
    static final byte SHAPE_FLAG = 0;
    static final byte SHAPE_SINGLETON = 1;
    static final byte SHAPE_FRAME = 2;
    static final byte SHAPE_SLOT = 3;
    static final byte SHAPE_DECORATION = 4;

    public final byte shape;
    public final byte kind;
    public final boolean flag;
    public final FrameSpec spec;
    public final BinaryFunction slot;
    // Decoration box captures (ComposableContent2).
    public final String value;
    public final boolean isError;
    public final boolean hasLeadingIcon;
    public final TextAlignment textAlign;
    public final Modifier2 textStyle;
    public final k21 content;
    public final Object style; // an mh3 (the text field colours; mh3 is not written yet)
    public final n53 keyboardOptions;

    private ContentSlotLambda(byte shape, byte kind, boolean flag, FrameSpec spec, BinaryFunction slot, String value,
            boolean isError, boolean hasLeadingIcon, TextAlignment textAlign, Modifier2 textStyle, k21 content,
            Object style, n53 keyboardOptions) {
        this.shape = shape;
        this.kind = kind;
        this.flag = flag;
        this.spec = spec;
        this.slot = slot;
        this.value = value;
        this.isError = isError;
        this.hasLeadingIcon = hasLeadingIcon;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.content = content;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
    }

    public ContentSlotLambda(byte kind, boolean flag) {
        this(SHAPE_FLAG, kind, flag, null, null, null, false, false, null, null, null, null, null);
    }

    public ContentSlotLambda(byte kind) {
        this(SHAPE_SINGLETON, kind, false, null, null, null, false, false, null, null, null, null, null);
    }

    public ContentSlotLambda(FrameSpec spec, byte kind) {
        this(SHAPE_FRAME, kind, false, spec, null, null, false, false, null, null, null, null, null);
    }

    public ContentSlotLambda(BinaryFunction slot, byte kind) {
        this(SHAPE_SLOT, kind, false, null, slot, null, false, false, null, null, null, null, null);
    }

    public ContentSlotLambda(String value, boolean isError, boolean hasLeadingIcon, TextAlignment textAlign,
            Modifier2 textStyle, k21 content, Object style, n53 keyboardOptions) {
        this(SHAPE_DECORATION, (byte) 0, false, null, null, value, isError, hasLeadingIcon, textAlign, textStyle,
                content, style, keyboardOptions);
    }

    /** Two-argument call (composer, changed): the hosted-view content, the dialog slots and the singleton. */
    @Override
    public Object i(Object composerObj, Object changedObj) {
        d31 composer = (d31) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (shape == SHAPE_SLOT) {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                slot.invoke(composer, 0);
            } else {
                composer.R();
            }
            return jo3.a;
        }
        // The first-commit code does not show this content's body (frame content / singleton kind 22).
        return jo3.a;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    /**
     * Three-argument call: a Button's RowScope label (scope, composer, changed) or the TextField decoration
     * box (innerTextField, composer, changed).
     */
    @Override
    public Object g(Object p1, Object composerObj, Object changedObj) {
        d31 composer = (d31) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (shape == SHAPE_DECORATION) {
            k21 innerTextField = (k21) p1;
            int dirty = changed | (composer.i(innerTextField) ? 4 : 2);
            if (composer.O(dirty & 1, (dirty & 19) != 18)) {
                // The decoration itself is not shown in the first commit; the inner field is what must compose.
                innerTextField.i(composer, 0);
            } else {
                composer.R();
            }
            return jo3.a;
        }
        // The first-commit code does not show the button label's body (kinds 0 and 4).
        return jo3.a;
    }
}
