/*
 * Emits the crop margins section as one padded row: a titled header whose content edits page size
 * and vertical margins, a page range picker labelled for cropping, and a left/right margin
 * control. The stored fields are only passed through to these child components; invoke reads the
 * composer and packed flags, and either builds the whole row or takes the skip branch.
 */
package unnamed;

/**
 * Composable content of the crop margins section.
 */
public final class CropMarginsLayout implements Action3 {
    public final boolean enabled, locked;
    public final double topMargin, bottomMargin;
    public final ValueSupplier leftMargin, rightMargin;
    public final PageCounter source;
    public final FloatState hoverState, focusState;
    public final int index, steps;
    public final double scale, offset;
    public final FloatState startState, endState;
    public final PdfDocument shape;

    public CropMarginsLayout(PageCounter source, int index, boolean enabled,
                      ValueSupplier leftMargin, ValueSupplier rightMargin,
                      double topMargin, double bottomMargin,
                      boolean locked, FloatState startState, PdfDocument shape,
                      int steps, double scale, double offset,
                      FloatState endState, FloatState hoverState, FloatState focusState) {
        this.source = source; this.index = index; this.enabled = enabled;
        this.leftMargin = leftMargin; this.rightMargin = rightMargin;
        this.topMargin = topMargin; this.bottomMargin = bottomMargin;
        this.locked = locked; this.startState = startState;
        this.shape = shape; this.steps = steps; this.scale = scale;
        this.offset = offset; this.endState = endState;
        this.hoverState = hoverState; this.focusState = focusState;
    }

    /**
     * obj is not read; obj2 is the composer and obj3 the packed Integer flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d31 c = (d31) obj2;
        int i = ((Integer) obj3).intValue();
        // The second test is false only when bit 4 is set and bit 0 is clear: i = 16 gives 16 &
        // 0x11 = 16, so false, while i = 17 gives 17, so true.
        if (c.O(i & 1, (i & 0x11) != 16)) {
            Modifier3 fieldRowModifier = PaddingUtils.padding(Alignment2.INSTANCE, 20.0f);
            BorderConfig borderConfig = new BorderConfig(12.0f, true, new ThrowHelpers((byte) 4));
            e30 arrangement = RowHelper.remember(borderConfig, ColorTokens.rowAlignment, c, 6);
            int hash = Long.hashCode(c.T);
            cg2 panelLocals = c.m();
            Modifier3 resolved = ModifierUtils7.rememberResolvedModifier(c, fieldRowModifier);
            ComposerRef.INSTANCE.getClass();
            c.a0();
            if (c.S) {
                c.l(ColorDefaults.nodeFactory);
            } else {
                c.j0();
            }
            // Measure policy, locals, key hash and modifier are handed over in this order, each
            // with the value computed before the branch.
            StateHelpers.updateIfChanged(ModelResolver.measurePolicySetter, c, arrangement);
            StateHelpers.updateIfChanged(ModelResolver.localsSetter, c, panelLocals);
            Integer localHash = hash;
            StateHelpers.updateIfChanged(ModelResolver.keyHashSetter, c, localHash);
            StateHelpers.emitDefault(c);
            StateHelpers.updateIfChanged(ModelResolver.modifierSetter, c, resolved);
            String title = StringResources.getString("Crop Margins", new Object[0], c);
            // The header's content lambda captures the vertical margins, lock flag, steps, scale,
            // offset, states and shape; the numeric key is passed unchanged.
            ThemedComponents.HeaderSection(384, ComposeLambdaFactory.create(929635187, new CropPageSizeComposable(topMargin, bottomMargin, locked, startState, shape, steps, scale, offset, endState, hoverState, focusState), c), c, null, title);
            Layout2.pageRangeSection(source, "Crop:", index, (Composer) c, 54);
            // Of the four padding values only the second, 4, is nonzero.
            Modifier3 leftRightRowModifier = PaddingUtils.paddingEach(Alignment2.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ThemedComponents.AlertDialogContent(null, null, enabled, leftMargin, rightMargin, leftRightRowModifier, null, c, 196608, 67);
            c.q(true);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
