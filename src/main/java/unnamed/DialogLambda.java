/*
 * Builds a dialog card as a Compose lambda whose kind byte chooses the step. Any kind other than 0
 * provides the stored ArrowStyle through ColorPickerKt.LOCAL_STYLE and wraps a fresh kind-0 copy
 * of itself, so the kind-0 body always runs with that style in place. Kind 0 sizes and clips a
 * column, draws the title, then builds a header lambda and a body lambda and lays them out. The
 * compact layout puts the body in a scrolling column, and the wide layout follows the body with a
 * row of Cancel and confirm labels. Every child node is opened with startReusableNode and closed
 * with end(true).
 */
package unnamed;


public final class DialogLambda implements Function2 {
    /**
     * Holds the ArrowStyle passed in as shape. The card takes its surface colour and text colour
     * from it.
     */
    public final ArrowStyle density;
    public final ColorValue leadingIcon;
    public final ColorValue trailingIcon;
    public final WindowSize uiState;
    public final k21 icon;
    public final v11 onDismiss;
    public final String title;
    public final k21 content;
    public final g21 modifier;
    public final MutableState2 confirmAction;
    public final MutableState2 dismissAction;
    public final MutableState2 extraAction;
    public final MutableState2 trailingAction;
    public final MutableState2 leftSlot;
    public final MutableState2 rightSlot;
    public final MutableState2 bottomSlot;
    public final HsvColorComponent theme;
    /**
     * Selects the branch of invoke: 0 draws the dialog, and any other value wraps it in the style
     * provider.
     */
    public final byte kind;

    public DialogLambda(ArrowStyle shape, WindowSize uiState, v11 onDismiss, String title, k21 content, g21 modifier, MutableState2 confirmAction, MutableState2 dismissAction, MutableState2 extraAction, MutableState2 trailingAction, ColorValue leadingIcon, ColorValue trailingIcon, k21 icon, MutableState2 leftSlot, MutableState2 rightSlot, MutableState2 bottomSlot, HsvColorComponent theme, byte b) {
        this.kind = b;
        this.density = shape;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.extraAction = extraAction;
        this.trailingAction = trailingAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.icon = icon;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.bottomSlot = bottomSlot;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitObject unitObj = UnitObject.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int num9 = (Integer) obj2;
                Integer groupFlags = 6;
                // The second argument is false only when the low two flag bits equal 2. When the
                // body is not run, skipToGroupEnd must be called so the composer's slot positions
                // stay in step with the previous composition.
                if (composer.shouldExecute(num9 & 1, (num9 & 3) != 2)) {
                    WindowSize uiState = this.uiState;
                    // This local density is the compact flag, not the shape field. It chooses the
                    // sizing, padding, title form and body layout below.
                    boolean density = uiState.compact;
                    ModifierCompanion modifierCompan = ModifierCompanion.INSTANCE;
                    // Wide screens get a fixed 522dp width. Compact screens cap the width at
                    // maxWidth, then either fill it or request 522dp, and cap the height at
                    // maxHeight. For example, a compact screen with maxWidth 400 and fillWidth
                    // false still requests 522dp but is held to 400dp by the earlier widthIn.
                    // Corners are rounded by 10dp.
                    Modifier2 clipped = SizeModifiers.clip(!density ? SizeModifiers2.width(modifierCompan, 522.0F)
                            : SizeModifiers2.heightIn(SizeModifiers2.widthIn(modifierCompan, 0.0F, uiState.maxWidth, 1).then(uiState.fillWidth ? SizeModifiers2.FILL_MAX_WIDTH : SizeModifiers2.width(modifierCompan, 522.0F)), 0.0F, uiState.maxHeight, 1),
                            DpUnits.roundedCorner(10.0F));
                    ArrowStyle shape2 = this.density;
                    // The background is drawn after clipping, so it follows the rounded corners.
                    // Padding is applied inside the background: 12dp on compact screens, 16dp
                    // otherwise.
                    Modifier2 padded = PaddingModifiers.padding(BorderConfig.background(clipped, shape2.surfaceColor, ColorSpec2.RECTANGLE), density ? 12.0F : 16.0F);
                    v11 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    ModelResolver emptyMarker = EmptyMarker.EMPTY;
                    // The click handler is rebuilt only on first composition, when the remembered
                    // slot holds the EMPTY marker, or when onDismiss changes. Otherwise the cached
                    // instance keeps the modifier stable across recompositions.
                    if (dismissChanged || remembered == emptyMarker) {
                        remembered = new RememberDecayHolder(onDismiss, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 inputModifier = ClickModifiers.withHandler(padded, (ValueMapper) remembered);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ThrowHelpers((byte) 4));
                    Alignment start = AlignmentConstants.START;
                    // Column children are spaced 12dp apart and aligned to the start.
                    MeasurePolicy columnPolicy = RememberDecay.columnMeasurePolicy(arrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, inputModifier);
                    // Node protocol: open a reusable node, create it when inserting or reuse the
                    // existing one otherwise, then set the measure policy, composition locals, key
                    // hash and modifier in that order. The matching end(true) closes this branch.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    StateHelpers.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetterKey setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                    StateHelpers.update(setLocals, composer, locals);
                    Integer hashCode = keyHash;
                    NodeSetterKey setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    StateHelpers.update(setKeyHash, composer, hashCode);
                    StateHelpers.markUpdated(composer);
                    y40 setModifier = ComposeNodes.setModifier;
                    StateHelpers.update(setModifier, composer, materialized);
                    String title2 = this.title;
                    k21 content2 = this.content;
                    g21 modifier2 = this.modifier;
                    MutableState2 confirmAction2 = this.confirmAction;
                    MutableState2 dismissAction2 = this.dismissAction;
                    MutableState2 extraAction2 = this.extraAction;
                    MutableState2 trailingAction2 = this.trailingAction;
                    // Compact dialogs render the title through ConfirmButtons, with a remembered
                    // confirm action. Wide dialogs render plain 13sp title text in the shape's
                    // text colour.
                    if (density) {
                        composer.startReplaceGroup(1153638334);
                        boolean actionChanged = composer.changed(content2) | composer.changed(modifier2);
                        Object onDismiss2 = composer.rememberedValue();
                        // The remembered action is recreated only when content or modifier
                        // changes. The four MutableState2 references are captured at that moment.
                        if (actionChanged || onDismiss2 == emptyMarker) {
                            onDismiss2 = new DialogActionLambda(content2, modifier2, confirmAction2, dismissAction2, extraAction2, trailingAction2, (byte) 0);
                            composer.updateRememberedValue(onDismiss2);
                        }
                        ColorPickerKt.ConfirmButtons(title2, onDismiss, (ValueSupplier) onDismiss2, composer, 0);
                        // end(false) closes the replace group. The two branches use different
                        // group keys, so switching between compact and wide replaces the title
                        // content instead of reusing it.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1403115584);
                        long fontSize = ColorTokens.sp(13);
                        Point2 weight = Point2.TITLE_WEIGHT;
                        ComposeTextUtils.text(title2, null, shape2.textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.end(false);
                    }
                    ColorValue leadingIcon = this.leadingIcon;
                    // The header lambda is not invoked here. It is passed into the body lambda.
                    CachePolicy header = ComposableLambda.create(1879385318, new TrailingIconParams(shape2, leadingIcon, this.trailingIcon, (byte) 1), composer);
                    CachePolicy body = ComposableLambda.create(-2075540849, new DialogBodyLambda(this.icon, uiState, leadingIcon, this.leftSlot, trailingAction2, this.rightSlot, shape2, this.bottomSlot, confirmAction2, dismissAction2, extraAction2, this.theme, header), composer);
                    if (!density) {
                        composer.startReplaceGroup(1411192603);
                        // groupFlags, the value 6, is the flags value passed to the body lambda in
                        // both layouts.
                        body.invoke(composer, groupFlags);
                        ColorPickerKt.ColorSpec(shape2, 0.0F, composer, 0);
                        Dp2 fillWidth = SizeModifiers2.FILL_MAX_WIDTH;
                        Alignment end = AlignmentConstants.END;
                        // The button row fills the width, spaces its items 8dp apart, packs them
                        // toward the end and centres them vertically.
                        PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new SpacedArrangement(8.0F, true, new ColorDefaultsNode(end)), ColorTokens.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(setMeasurePolicy, composer, rowPolicy);
                        StateHelpers.update(setLocals, composer, rowLocals);
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        StateHelpers.update(setModifier, composer, rowModifier);
                        // Cancel uses onDismiss directly. The confirm label gets its own
                        // remembered kind-1 DialogActionLambda, keyed the same way as the title's.
                        ColorPickerKt.SwitchLabel("Cancel", false, onDismiss, composer, 54);
                        boolean actionChanged = composer.changed(content2) | composer.changed(modifier2);
                        Object confirm = composer.rememberedValue();
                        if (actionChanged || confirm == emptyMarker) {
                            confirm = new DialogActionLambda(content2, modifier2, confirmAction2, dismissAction2, extraAction2, trailingAction2, (byte) 1);
                            composer.updateRememberedValue(confirm);
                        }
                        ColorPickerKt.SwitchLabel("", true, (ValueSupplier) confirm, composer, 54);
                        // end(true) closes the row node, and end(false) closes the replace group
                        // opened above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1153911907);
                        // The compact body scrolls vertically inside a full-width column with
                        // FillModifier(1.0F, false) applied. It keeps the same 12dp spacing and
                        // start alignment as the outer column.
                        Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers2.FILL_MAX_WIDTH.then(new FillModifier(1.0F, false)), ScrollModifiers.rememberScrollState(composer), false, 14);
                        MeasurePolicy scrollPolicy = RememberDecay.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ThrowHelpers((byte) 4)), start, composer, 6);
                        int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext scrollLocals = composer.currentCompositionLocalMap();
                        Modifier2 scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(setMeasurePolicy, composer, scrollPolicy);
                        StateHelpers.update(setLocals, composer, scrollLocals);
                        NodeHelpers.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer);
                        StateHelpers.update(setModifier, composer, scrollMaterialized);
                        body.invoke(composer, groupFlags);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the title.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObj;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int num = (Integer) obj2;
                if (composer2.shouldExecute(num & 1, (num & 3) != 2)) {
                    bq0 styleLocal = ColorPickerKt.LOCAL_STYLE;
                    ArrowStyle shape = this.density;
                    // The wrapped copy reuses every field but forces kind 0, so this branch never
                    // nests a second provider.
                    ComposerRef.provide(styleLocal.provides(shape), ComposableLambda.create(1725978109, new DialogLambda(shape, this.uiState, this.onDismiss, this.title, this.content, this.modifier, this.confirmAction, this.dismissAction, this.extraAction, this.trailingAction, this.leadingIcon, this.trailingIcon, this.icon, this.leftSlot, this.rightSlot, this.bottomSlot, this.theme, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObj;
            }
        }
    }
}
