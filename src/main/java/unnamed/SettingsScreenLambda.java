/*
 * A composable body with two variants chosen by tag. Tag 0 draws a settings panel whose header and
 * body switch on the String held in selectedOption; tag 1 draws a list of photo option buttons.
 * Both constructors fill the same Object fields with different types, and invoke casts them back
 * according to tag, so each field must hold what its variant expects or the cast fails. Each
 * variant runs only when the composer's shouldExecute check passes and otherwise skips its group.
 * p0 is never read; p1 is the Composer and p2 the change flags.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenLambda implements ComposableLambda2 {
    public final Object navigator;
    public final Object settingsState;
    public final boolean showCamera;
    public final Object selectedOption;
    public final Supplier onChoosePhoto;
    /**
     * 0 selects the settings-panel variant and 1 the photo-options variant. Any value other than 0
     * falls through to the photo branch in invoke.
     */
    public final byte tag;

    /**
     * Photo-options variant: navigator holds the take-photo Supplier, settingsState the
     * choose-file Supplier and selectedOption the colors, despite the field names.
     */
    public SettingsScreenLambda(Supplier onChoosePhoto, boolean showCamera, Supplier takePhotoClickControl, Supplier chooseFileClickControl, ThemeColors3 colors) {
        tag = 1;
        this.onChoosePhoto = onChoosePhoto;
        this.showCamera = showCamera;
        navigator = takePhotoClickControl;
        settingsState = chooseFileClickControl;
        selectedOption = colors;
    }

    /**
     * Settings-panel variant: selectedOption must hold a MutableState whose value is a String,
     * since invoke casts getValue() to String.
     */
    public SettingsScreenLambda(EditorCommands navigator, PhoneUiRef settingsState, boolean showCamera, MutableState selectedOption, Supplier onChoosePhoto) {
        tag = 0;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.showCamera = showCamera;
        this.selectedOption = selectedOption;
        this.onChoosePhoto = onChoosePhoto;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                EditorCommands activityHolder = (EditorCommands) this.navigator;
                PhoneUiRef phoneUiRef = (PhoneUiRef) this.settingsState;
                MutableState optionState = (MutableState) this.selectedOption;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Trace: flags 16 gives (16 & 17) == 16, so the second argument is false; flags 17
                // or 0 make it true. When shouldExecute returns false, the whole group is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Dp2 fill = LayoutSizes.FILL_WIDTH;
                    Modifier2 rootModifier = InsetModifiers.withEndInset(LayoutSizes.fillHeight(fill, 0.95f));
                    // The slot holds SENTINEL only on first use, so the PropertyMapper is built
                    // once and the same instance feeds the semantics modifier on every later pass.
                    Object panelSlideOffset = composer.rememberedValue();
                    ModelResolver sentinel = EmptyMarker.SENTINEL;
                    if (panelSlideOffset == sentinel) {
                        panelSlideOffset = new PropertyMapper((byte) 4);
                        composer.updateRememberedValue(panelSlideOffset);
                    }
                    Modifier2 clickableRoot = SemanticsModifiers.semantics(rootModifier, false, (ValueMapper) panelSlideOffset);
                    // An outer column arranged from the top that holds the header box followed by
                    // the body. It is emitted as a reusable node and closed by the final
                    // end(true).
                    ColumnPolicy columnPolicy = RowHelper.columnPolicy(Arrangements.COLUMN_TOP, AlignmentConstants.HORIZONTAL, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Inventory localMap = composer.currentLocalMap();
                    Modifier2 container = ModifierMaterializer.materialize(composer, clickableRoot);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The calls that follow then write its measure
                    // policy, local map, key hash and modifier in that order.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    t50 setPolicy = EmptyMarker2.SET_MEASURE_POLICY;
                    ComposeNodes.updateIfChanged(setPolicy, composer, columnPolicy);
                    t50 setLocals = EmptyMarker2.SET_LOCAL_MAP;
                    ComposeNodes.updateIfChanged(setLocals, composer, localMap);
                    Integer hashCode = keyHash;
                    t50 blk2 = EmptyMarker2.SET_KEY_HASH;
                    ComposeNodes.updateIfChanged(blk2, composer, hashCode);
                    ComposeNodes.emitDefault(composer);
                    y40 blk3 = EmptyMarker2.SET_MODIFIER;
                    ComposeNodes.updateIfChanged(blk3, composer, container);
                    // This replace group stays open through the whole header. It is closed inside
                    // the body branches, by the end(false) that follows the Account route or the
                    // settings screen.
                    composer.startReplaceGroup(-1077802305);
                    Modifier2 rootContent = SizeModifierForms.paddingHV(fill, 52.0f);
                    Alignment interior = AlignmentConstants.BOX_DEFAULT;
                    MeasurePolicy frame = BoxAlignment.measurePolicy(interior, false);
                    int frameHash = Long.hashCode(composer.compoundKeyHash);
                    Inventory pinned2 = composer.currentLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, rootContent);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateIfChanged(setPolicy, composer, frame);
                    ComposeNodes.updateIfChanged(setLocals, composer, pinned2);
                    StringUtils.applyKeyHash(frameHash, composer, blk2, composer);
                    ComposeNodes.updateIfChanged(blk3, composer, modifier2);
                    // The leading button appears only when the option is "AI" or "Account". Every
                    // other value records an empty group with its own key, so a group sits at this
                    // position either way.
                    boolean aiSelected = CompareHelper.areEqual((String) optionState.getValue(), "AI");
                    boolean value = this.showCamera;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    xv boxScope = xv.a;
                    if (!aiSelected && !CompareHelper.areEqual((String) optionState.getValue(), "Account")) {
                        composer.startReplaceGroup(2130648524);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(623083518);
                        boolean changed = composer.changed(optionState);
                        Object handler = composer.rememberedValue();
                        // The click handler is rebuilt when composer.changed reports a different
                        // optionState or the slot is still empty; otherwise the remembered
                        // SelectedOptionAction is reused.
                        if (changed || handler == sentinel) {
                            handler = new SelectedOptionAction(optionState, (byte) 2);
                            composer.updateRememberedValue(handler);
                        }
                        // The button is aligned to the start edge with 4 of start padding, and its
                        // icon content receives showCamera as its flag.
                        Modifier2 placed = PaddingModifiers.padding(boxScope.align(modifierRoot, AlignmentConstants.CENTER_START), 4.0f, 0.0f, 0.0f, 0.0f, 14);
                        ComposableBlock backIcon = ComposableLambdas.remember(-803973442, new HeaderIconContent((byte) 5, value), composer);
                        IconButtons.iconButton((Supplier) handler, placed, false, null, null, null, backIcon, composer, 805306368, 508);
                        composer.end(false);
                    }
                    String selected = (String) optionState.getValue();
                    String title;
                    // "AI" and "Account" show their own strings, and any other value shows
                    // "Settings". Each choice opens a group with a distinct key, and the single
                    // end(false) below closes whichever one was opened.
                    if (CompareHelper.areEqual(selected, "AI")) {
                        composer.startReplaceGroup(623095101);
                        title = StringResources.resolve("AI", new Object[0], composer);
                    } else if (CompareHelper.areEqual(selected, "Account")) {
                        composer.startReplaceGroup(623095810);
                        title = StringResources.resolve("Account", new Object[0], composer);
                    } else {
                        composer.startReplaceGroup(623096515);
                        title = StringResources.resolve("Settings", new Object[0], composer);
                    }
                    composer.end(false);
                    Modifier2 mod2 = boxScope.align(modifierRoot, AlignmentConstants.CENTER);
                    long sp = FontSizes.sp(17);
                    Point2 lineHeightStyle2 = Point2.TITLE;
                    // The title is centered at 17 sp with the TITLE style; its color comes from
                    // showCamera through ColorUtils.backgroundColor.
                    ComposeTextUtils.Text(
                            title,
                            mod2,
                            ColorUtils.backgroundColor(value),
                            sp,
                            null,
                            lineHeightStyle2,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262056
                    );
                    // The trailing button sits at the end edge with 4 of end padding, and clicking
                    // it runs onChoosePhoto.
                    Modifier2 centerPadding = PaddingModifiers.padding(boxScope.align(modifierRoot, AlignmentConstants.CENTER_END), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ComposableBlock closeIcon = ComposableLambdas.remember(-648564615, new HeaderIconContent((byte) 6, value), composer);
                    IconButtons.iconButton(this.onChoosePhoto, centerPadding, false, null, null, null, closeIcon, composer, 805306368, 508);
                    // Closes the header box node opened after the replace group.
                    composer.end(true);
                    // The option is read from optionState again here. "AI", "Account" and every
                    // other value lead to three separate layouts; the first two take the remaining
                    // column height with weight 1 inside a vertical scroll.
                    boolean aiContent = CompareHelper.areEqual((String) optionState.getValue(), "AI");
                    Scope columnScope = Scope.INSTANCE;
                    if (aiContent) {
                        composer.startReplaceGroup(-1076904887);
                        Modifier2 single4 = ScrollModifiers.scroll(Scope.weight(columnScope, fill, 1.0f), ScrollModifiers.rememberState(composer), false, 14);
                        MeasurePolicy fillSize2 = BoxAlignment.measurePolicy(interior, false);
                        int lookupHash = Long.hashCode(composer.compoundKeyHash);
                        Inventory transformScope = composer.currentLocalMap();
                        Modifier2 flagMod2 = ModifierMaterializer.materialize(composer, single4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.updateIfChanged(setPolicy, composer, fillSize2);
                        ComposeNodes.updateIfChanged(setLocals, composer, transformScope);
                        StringUtils.applyKeyHash(lookupHash, composer, blk2, composer);
                        ComposeNodes.updateIfChanged(blk3, composer, flagMod2);
                        // Supplies ALTERNATE colors when showCamera is true and STANDARD
                        // otherwise, under DEFAULT_POLICY.
                        ProvideHelper.provide(ColorPickerKt.LOCAL_COLORS.provides(value ? ColorPickerKt.ALTERNATE : ColorPickerKt.STANDARD), CachePolicies.DEFAULT_POLICY, composer, 56);
                        StringUtils.writeBooleans(composer, true, false, false);
                    } else {
                        // When the option is not AI, an empty group with this key is recorded
                        // first, and the Account check follows it.
                        composer.startReplaceGroup(-1082817114);
                        composer.end(false);
                        if (CompareHelper.areEqual((String) optionState.getValue(), "Account")) {
                            composer.startReplaceGroup(-1076495253);
                            // The Account body uses the same weighted scroll as the AI body plus
                            // 24 of bottom padding, and wraps AccountRoute.
                            Modifier2 contentMod = PaddingModifiers.padding(ScrollModifiers.scroll(Scope.weight(columnScope, fill, 1.0f), ScrollModifiers.rememberState(composer), false, 14), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                            MeasurePolicy accountPolicy = BoxAlignment.measurePolicy(interior, false);
                            int nodeIndex = Long.hashCode(composer.compoundKeyHash);
                            Inventory sequenceMapper = composer.currentLocalMap();
                            Modifier2 elementModifier = ModifierMaterializer.materialize(composer, contentMod);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.updateIfChanged(setPolicy, composer, accountPolicy);
                            ComposeNodes.updateIfChanged(setLocals, composer, sequenceMapper);
                            StringUtils.applyKeyHash(nodeIndex, composer, blk2, composer);
                            ComposeNodes.updateIfChanged(blk3, composer, elementModifier);
                            AccountScreensKt.AccountRoute(0, (UiComposer) composer);
                            // Closes, in order, the Account box node, its replace group and the
                            // header-level group opened before the header box.
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1082817114);
                            composer.end(false);
                            // Default body: two remembered handlers over the same optionState,
                            // built with bytes 3 and 4, are each rebuilt under the same rule as
                            // the header button's handler. Both are passed to settingsScreen
                            // together with navigator, settingsState and showCamera.
                            boolean aiChanged = composer.changed(optionState);
                            Object aiSupplierHandler = composer.rememberedValue();
                            if (aiChanged || aiSupplierHandler == sentinel) {
                                aiSupplierHandler = new SelectedOptionAction(optionState, (byte) 3);
                                composer.updateRememberedValue(aiSupplierHandler);
                            }
                            Supplier aiSupplier = (Supplier) aiSupplierHandler;
                            boolean manualChanged = composer.changed(optionState);
                            Object manualSupplierHandler = composer.rememberedValue();
                            if (manualChanged || manualSupplierHandler == sentinel) {
                                manualSupplierHandler = new SelectedOptionAction(optionState, (byte) 4);
                                composer.updateRememberedValue(manualSupplierHandler);
                            }
                            Supplier manualSupplier = (Supplier) manualSupplierHandler;
                            SettingsScreens.settingsScreen(activityHolder, phoneUiRef, value, aiSupplier, manualSupplier, composer, 6);
                            // Closes the header-level replace group on this path.
                            composer.end(false);
                        }
                    }
                    // Closes the outer column node after every body branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Photo-options variant: the fields are read back as the two Suppliers and the
                // colors set by the first constructor.
                Supplier takePhotoClickControl = (Supplier) this.navigator;
                Supplier chooseFileClickControl = (Supplier) this.settingsState;
                ThemeColors3 settingsViewModel = (ThemeColors3) this.selectedOption;
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Choose Photo is always shown and runs onChoosePhoto. Each icon receives the
                    // colors and its own byte, 0, 1 or 2.
                    String value = StringResources.resolve("Choose Photo\u2026", new Object[0], composer2);
                    ComposableBlock choosePhotoIcon = ComposableLambdas.remember(-115638835, new PhotoOptionIcon(settingsViewModel, (byte) 0), composer2);
                    SignatureUi.showOptionButton(value, false, false, null, choosePhotoIcon, this.onChoosePhoto, composer2, 24576, 14);
                    // Take Photo appears only when showCamera is true and runs the Supplier stored
                    // in navigator. The else branch opens an empty group with another key, and the
                    // shared end(false) closes either one.
                    if (this.showCamera) {
                        composer2.startReplaceGroup(-1645557328);
                        String value2 = StringResources.resolve("Take Photo\u2026", new Object[0], composer2);
                        ComposableBlock takePhotoIcon = ComposableLambdas.remember(-1830836696, new PhotoOptionIcon(settingsViewModel, (byte) 1), composer2);
                        SignatureUi.showOptionButton(value2, false, false, null, takePhotoIcon, takePhotoClickControl, composer2, 24576, 14);
                    } else {
                        composer2.startReplaceGroup(497433769);
                    }
                    composer2.end(false);
                    // Choose File is always shown last and runs the Supplier stored in
                    // settingsState.
                    String value3 = StringResources.resolve("Choose File\u2026", new Object[0], composer2);
                    ComposableBlock chooseFileIcon = ComposableLambdas.remember(-745531900, new PhotoOptionIcon(settingsViewModel, (byte) 2), composer2);
                    SignatureUi.showOptionButton(value3, false, false, null, chooseFileIcon, chooseFileClickControl, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
