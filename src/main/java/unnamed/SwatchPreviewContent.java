/*
 * Two composable bodies for a swatch dialog share one class, picked by the branch byte. Branch 0
 * lays out a row of "Name" and "Date" toggles bound to two Boolean states; any other branch lays
 * out a row with a "Swatch Name:" label and a 220-wide text field bound to nameState as a String,
 * then a CMYK toggle bound to dateState and a "Swatch Color" heading. Each body emits a row layout
 * node, sets its properties, then composes children, whose callbacks are SwatchPreviewAction
 * objects built once and remembered.
 */
package unnamed;


public final class SwatchPreviewContent implements Function2 {
    public final byte branch;
    public final MutableState2 nameState;
    public final MutableState2 dateState;

    /**
     * The same nameState holds a Boolean in branch 0 and a String otherwise, so callers must pass
     * state of the type the chosen branch reads.
     */
    public SwatchPreviewContent(final MutableState2 nameState, final MutableState2 dateState, final byte branch) {
        this.branch = branch;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final byte b = this.branch;
        final UnitObject dd7 = UnitObject.INSTANCE;
        final ModelResolver empty = SentinelHolder.SENTINEL;
        final ao0 nodeFactory = ff1.NODE_FACTORY;
        final ModifierCompanion instance = ModifierCompanion.INSTANCE;
        final MutableState2 dateState = this.dateState;
        final MutableState2 nameState = this.nameState;
        switch(b){
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // composer.shouldUpdate decides from the low two bits of changed whether to emit;
                // when it says no, skipToGroupEnd keeps this group's previous output.
                if(composer.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Children are spaced 12 apart here versus 8 in the other branch.
                    final LayoutPolicy policy = RowHelper.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ThrowHelpers((byte) 4)), Alignments.DEFAULT_ALIGNMENT, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKey);
                    final CompositionContext context = composer.getCompositionContext();
                    final Modifier3 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, instance);
                    // A new node is created only while the composer is inserting, otherwise the
                    // existing one is reused, and its properties are set before any child is
                    // composed.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, composition context, compound-key hash and resolved modifier
                    // are written to the node in the same order in both branches.
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, context);
                    final Integer boxedKeyHash = keyHash;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, boxedKeyHash);
                    StateHelpers.emitDefault(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
                    final String stringResource = StringResources.stringResource("Name", new Object[0], composer);
                    final boolean b2 = ((Boolean)nameState.getValue()).booleanValue();
                    // When rememberedValue yields the sentinel a callback is built and stored;
                    // otherwise the stored one is reused, keeping the instance stable across
                    // recompositions. Remembered slots are matched by call order, so the name slot
                    // must stay before the date slot.
                    Object nameCallback = composer.rememberedValue();
                    if(nameCallback == empty) {
                        nameCallback = new SwatchPreviewAction(nameState, (byte) 15);
                        composer.updateRememberedValue(nameCallback);
                    }
                    ThemedComponents.ToggleLabel(stringResource, b2, false, (ValueMapper)nameCallback, composer, 0xC00, 0x4);
                    final String stringResource2 = StringResources.stringResource("Date", new Object[0], composer);
                    final boolean b3 = ((Boolean)dateState.getValue()).booleanValue();
                    Object dateCallback = composer.rememberedValue();
                    if(dateCallback == empty) {
                        dateCallback = new SwatchPreviewAction(dateState, (byte) 16);
                        composer.updateRememberedValue(dateCallback);
                    }
                    ThemedComponents.ToggleLabel(stringResource2, b3, false, (ValueMapper)dateCallback, composer, 0xC00, 0x4);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return dd7;
            }
            default: {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                if(composer.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final BiasAlignment alignment = Alignments.CENTER_ALIGNMENT;
                    final LayoutPolicy policy = RowHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ThrowHelpers((byte) 4)), alignment, composer, 54);
                    final int keyHash = Long.hashCode(composer.compoundKey);
                    final CompositionContext context = composer.getCompositionContext();
                    final Modifier3 resolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer, instance);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, policy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, context);
                    final Integer boxedKeyHash = keyHash;
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, boxedKeyHash);
                    StateHelpers.emitDefault(composer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier2);
                    ThemedComponents.LabelText(StringResources.stringResource("Swatch Name:", new Object[0], composer), null, false, FontSizes.pack(12), false, null, false, composer, 3072, 118);
                    final String s = (String)nameState.getValue();
                    Object nameCallback = composer.rememberedValue();
                    if(nameCallback == empty) {
                        nameCallback = new SwatchPreviewAction(nameState, (byte) 22);
                        composer.updateRememberedValue(nameCallback);
                    }
                    // Edits are reported through the remembered callback built with code 22; the
                    // field width is fixed at 220.
                    ThemedComponents.OutlinedInputField(s, (ValueMapper)nameCallback, 220.0f, null, false, false, false, 0.0f, null, false, composer, 0x1B0, 0x3F8);
                    // Ends the row node here, so the CMYK toggle and the "Swatch Color" heading
                    // that follow are emitted after the row rather than inside it.
                    composer.endGroup(true);
                    final String stringResource = StringResources.stringResource("CMYK swatch (screen preview is a simulation)", new Object[0], composer);
                    // In this branch dateState drives the CMYK toggle.
                    final boolean checked = ((Boolean)dateState.getValue()).booleanValue();
                    Object cmykCallback = composer.rememberedValue();
                    if(cmykCallback == empty) {
                        cmykCallback = new SwatchPreviewAction(dateState, (byte) 23);
                        composer.updateRememberedValue(cmykCallback);
                    }
                    ThemedComponents.ToggleLabel(stringResource, checked, false, (ValueMapper)cmykCallback, composer, 0xC00, 0x4);
                    ThemedComponents.LabelText(StringResources.stringResource("Swatch Color", new Object[0], composer), null, false, 0L, true, null, false, composer, 24576, 110);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return dd7;
            }
        }
    }
}
