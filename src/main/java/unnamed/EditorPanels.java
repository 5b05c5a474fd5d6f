/*
 * Builds the PDF editor's top bar and find bar as composable functions written directly against a
 * ComposerCore. EditorToolbar paints a themed bar with two panel lambdas and a horizontally
 * scrolling tool row. buildToolList picks that row's entries for the mode from CropListener, and
 * ToolItem renders each one. FindBar switches between a single Find… button and a search field
 * with a match counter and previous, next and close buttons, each drawn by FindActionButton. Each
 * composable opens a restart group and folds argument changes into a dirty bit mask; it calls
 * skipToGroupEnd when shouldExecute declines, and otherwise registers a listener holding its
 * arguments on exit. Remembered callbacks, policies and state are reused at their call site until
 * their listed inputs change; toShortLabel and toolTypesOf derive labels and tool lists from the
 * same tables.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.List;

public abstract class EditorPanels {

    public static final int defaultFlags;

    /**
     * Shared content tint, set from ColorPalette.ACCENT_COLOR in the static block. It supplies
     * FindBar's search icon, field text, cursor brush and counter base colour, ToolModeButton's
     * content colour and the unselected content colour in LabeledIcon.
     */
    public static final long iconColor;

    static {
        defaultFlags = 0;
        ColorUtil.fromArgb(4288555295L);
        int tintIndex = ColorPalette.TINT_INDEX;
        iconColor = ColorPalette.ACCENT_COLOR;
    }

    /**
     * Draws the editor's top bar from commands, the document and CropListener state; changed
     * carries bits the caller already knows about each argument. Mode and current tool are re-read
     * from state and doc each time the body runs, and every tool entry is delegated to ToolItem.
     */
    public static final void EditorToolbar(EditorCommands commands, PdfDocument doc, CropListener state, ComposerCore composer, int changed) {
        // getClass() only forces a NullPointerException on a null doc or state, before any group
        // is opened.
        doc.getClass();
        state.getClass();
        composer.startRestartGroup(1149993055);
        // Each argument owns a three-bit slot: commands bits 1–3, doc 4–6, state 7–9. A changed
        // argument sets the upper marker (4, 32, 256), an unchanged one the lower (2, 16, 128);
        // commands and doc are compared by instance, state through composer.changed.
        int dirty = changed | (composer.changedInstance(commands) ? 4 : 2) | (composer.changedInstance(doc) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three lower markers. If all three are unchanged and the
        // caller added no bits, the result is 2|16|128 = 146 and the body is skipped. If only doc
        // changed, bit 4 is clear, the result is 130 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            ((Boolean) state.enabledState.getValue()).getClass();
            // Bar colour is one of two fixed ARGB constants, picked by ThemeMode.isDarkTheme.
            long barColor = ColorUtil.fromArgb(ThemeMode.isDarkTheme(composer) ? 4294919482L : 4294916912L);
            // End inset for the panel and tool rows: 12 plus extraPadding when hasExtraPadding is
            // true, e.g. extraPadding 8 gives 20; otherwise exactly 12. It is the key of both
            // measure policies below.
            float endX = state.hasExtraPadding() ? 12.0F + ((Number) state.extraPadding.getValue()).floatValue() : 12.0F;
            FontFamilyKey mode = state.currentMode();
            FontFaceInfo tool = doc.currentTool();
            // 0x380 isolates the state slot; it equals 256 only when composer.changed(state)
            // reported a change and the caller set nothing else there. Together with a new doc or
            // context instance, this decides whether the task object is rebuilt.
            boolean effectKeysChanged = (dirty & 0x380) == 256 | composer.changedInstance(doc) | composer.changedInstance(context);
            // rememberedValue returns what this call site stored on an earlier run, or
            // RememberSentinel.EMPTY on the first run, which also forces creation.
            Object effect = composer.rememberedValue();
            ModelResolver empty = RememberSentinel.EMPTY;
            if (effectKeysChanged || effect == empty) {
                effect = new BackgroundTaskContinuation(state, doc, context, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The task object is handed to rememberThreeWithScope together with the current mode,
            // doc and current tool.
            RememberHelpersKt.rememberThreeWithScope(mode, doc, tool, (BinaryFunction) effect, composer);
            Dp2 fillHorizontal = SizeModifiers.FILL_WIDTH;
            // Full-width bar filled with barColor; the outer column is laid out with
            // Arrangements.centered and ColorTokens.SPACING.
            UiModifier barModifier = PointerFilter.background(fillHorizontal, barColor, DefaultOptions.DEFAULT_OPTIONS);
            ColumnPolicy columnPolicy = RowHelper.rememberArrangement(Arrangements.centered, ColorTokens.SPACING, composer, 0);
            // Every node here is emitted in the same order. First the composite key hash, local
            // map and resolved modifier are captured, then startNode runs, then a layout node is
            // created or reused. Last, the measure policy (cacheLoaderBeta), local map
            // (cacheLoaderAlpha), key hash (cacheLoaderGamma) and modifier (clockProvider) are
            // written. The writes target the node chosen just before them, so they must follow the
            // create-or-use step.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, barModifier);
            ComposerRef.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack nodeFactory = NodeFactories.LAYOUT_NODE;
            // inserting is true when this position holds no node yet, so a new one is created;
            // otherwise the node already there is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t50 contentSwitchLambda = ModelResolver.cacheLoaderBeta;
            StateHelpers.setValue(contentSwitchLambda, composer, columnPolicy);
            t50 contentSwitchLambda2 = ModelResolver.cacheLoaderAlpha;
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 keyHashSetter = ModelResolver.cacheLoaderGamma;
            StateHelpers.setValue(keyHashSetter, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            ModifierSetter modifierSetter = ModelResolver.clockProvider;
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier);
            // Two panel lambdas, each wrapped by composableLambda under its own fixed key. The
            // first gets state, commands and context (ComposeSectionLambda kind 6), the second
            // commands, doc and state.
            List panels = CollectionSizeKt.listOf(new BinaryFunction[]{ComposeLambdaFactory.composableLambda(-1835216774, new ComposeSectionLambda(state, commands, context, (byte) 6), composer),
                    ComposeLambdaFactory.composableLambda(2051726907, new RecomposeHandler(commands, doc, state), composer)});
            // The panel row gets 44 through paddingHV on the full-width modifier; the tool row
            // below uses the same value.
            UiModifier toolbarHeight = SizeModifiers.paddingHV(fillHorizontal, 44.0F);
            // FloatMeasurePolicy is rebuilt only when endX differs from the value stored on the
            // previous run, e.g. when it moves from 12 to 20.
            boolean insetChanged = composer.changedFloat(endX);
            Object insetPolicy = composer.rememberedValue();
            if (insetChanged || insetPolicy == empty) {
                insetPolicy = new FloatMeasurePolicy(endX);
                composer.updateRememberedValue(insetPolicy);
            }
            IntrinsicMeasurePolicy toolTipPanel = (IntrinsicMeasurePolicy) insetPolicy;
            StringListMatcher panelContent = new StringListMatcher(panels, (byte) 0);
            // The panel list goes into StringListMatcher, which CachePolicy wraps under a fixed
            // key with a true flag; SchemaBuilder.runBlock is given it after the panel node is
            // opened.
            CachePolicy panelBlock = new CachePolicy(1271844412, true, panelContent);
            // The wrapper is keyed on the inner policy, so a new FloatMeasurePolicy (new endX)
            // also produces a new MeasurePolicyWrapper.
            boolean policyChanged = composer.changed(toolTipPanel);
            Object wrappedPolicy = composer.rememberedValue();
            if (policyChanged || wrappedPolicy == empty) {
                wrappedPolicy = new MeasurePolicyWrapper(toolTipPanel);
                composer.updateRememberedValue(wrappedPolicy);
            }
            LayoutPolicy panelPolicy = (LayoutPolicy) wrappedPolicy;
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier resolvedModifier1 = ModifierResolver.rememberResolvedModifier(composer, toolbarHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setValue(contentSwitchLambda, composer, panelPolicy);
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap1);
            // Writes keyHash1 through keyHashSetter, the same cacheLoaderGamma slot the outer node
            // fills with setValue.
            SceneHelpers.writeDualFields(keyHash1, composer, keyHashSetter, composer);
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier1);
            SchemaBuilder.runBlock(0, panelBlock, composer, true);
            UiModifier toolsHeight = SizeModifiers.paddingHV(fillHorizontal, 44.0F);
            // Same endX rule as the panel row, but this one builds InsetMeasurePolicy.
            boolean toolsInsetChanged = composer.changedFloat(endX);
            Object toolsPolicy = composer.rememberedValue();
            if (toolsInsetChanged || toolsPolicy == empty) {
                toolsPolicy = new InsetMeasurePolicy(endX);
                composer.updateRememberedValue(toolsPolicy);
            }
            LayoutPolicy toolsMeasurePolicy = (LayoutPolicy) toolsPolicy;
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier resolvedModifier2 = ModifierResolver.rememberResolvedModifier(composer, toolsHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setValue(contentSwitchLambda, composer, toolsMeasurePolicy);
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap2);
            SceneHelpers.writeDualFields(keyHash2, composer, keyHashSetter, composer);
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier2);
            // The tool row's modifier scrolls horizontally, driven by a scroll state remembered at
            // this site.
            uz2 scrollPosition = ScrollHelpers.rememberScrollState(composer);
            UiModifier modifierHorizontalScroll = ScrollHelpers.horizontalScroll(BaseModifier.INSTANCE, scrollPosition, true, false);
            // Row layout from BorderConfig 4.0F and the rounded-shape token, used for the tool
            // buttons.
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(4.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.ROUNDED_SHAPE, composer, 54);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier resolvedModifier3 = ModifierResolver.rememberResolvedModifier(composer, modifierHorizontalScroll);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setValue(contentSwitchLambda, composer, rowPolicy);
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap3);
            SceneHelpers.writeDualFields(keyHash3, composer, keyHashSetter, composer);
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier3);
            // The loop sits in its own replace group, closed by the end(false) after it, so
            // whatever entries the mode yields form one group.
            composer.startReplaceGroup(-1618453429);
            // Entries come from buildToolList for the current mode; e.g. ordinal 2 yields five:
            // Fill, separator, stamp, Add Note, signature.
            for (ToolEntry toolEntry : (List<ToolEntry>) buildToolList(state.currentMode())) {
                // 0x7e passes on bits 1–6, the commands and doc slots. State's bits are dropped
                // because ToolItem's third argument is the entry, not state.
                ToolItem(commands, doc, toolEntry, composer, dirty & 0x7e);
            }
            // end(false) closes the loop's replace group, and each end(true) closes a node still
            // open, innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skip path: skipToGroupEnd is called and nothing is emitted.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise it receives a RecomposeHandler kind 1 holding
        // the same arguments and the caller's original changed bits, not the computed dirty mask.
        ModifierNodeLink modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeLinkEndRestartGroup != null) {
            modifierNodeLinkEndRestartGroup.listener = new RecomposeHandler(commands, doc, state, changed, (byte) 1);
        }
    }

    /**
     * Emits one tool-row entry, chosen in this order: SpecialTool.SEPARATOR, a ToolAction, a
     * ToolMenuItem, SpecialTool.STAMP, then SpecialTool.SIGNATURE. Anything else aborts. Each
     * branch opens a replace group under its own key, so an entry of another kind at this position
     * gets a different group.
     */
    public static final void ToolItem(EditorCommands commands, PdfDocument doc, ToolEntry entry, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1449040645);
        // Same slot layout as EditorToolbar, with entry in the third slot compared through
        // composer.changed.
        int dirty = changed | (composer.changedInstance(commands) ? 4 : 2) | (composer.changedInstance(doc) ? 32 : 16) | (composer.changed(entry) ? 256 : 128);
        // Stays true; it is the value a current ToolAction receives below.
        boolean selectable = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The separator is matched by equality before the instanceof checks.
            boolean isSeparator = ObjectUtils.areEqual(entry, SpecialTool.SEPARATOR);
            BaseModifier root = BaseModifier.INSTANCE;
            if (isSeparator) {
                composer.startReplaceGroup(-958651862);
                // The separator has no label or click action; it is only a box filled with
                // ACCENT_COLOR at 35% alpha, with 1 and 24 passed to its size modifiers.
                BoxLayout.Box(PointerFilter.background(SizeModifiers.paddingHV(SizeModifiers.paddingStart(PaddingUtils.paddingHVOptional(root, 12.0F, 0.0F, 2), 1.0F), 24.0F), ColorPalette.withAlpha(0.35F, ColorPalette.ACCENT_COLOR), DefaultOptions.DEFAULT_OPTIONS), composer, 6);
                composer.end(false);
            } else if (entry instanceof ToolAction) {
                composer.startReplaceGroup(346705456);
                FontFaceInfo currentTool = doc.currentTool();
                ToolAction toolAction = (ToolAction) entry;
                // Selection is reference equality: the ToolAction is current only when
                // doc.currentTool() is the very FontFaceInfo held in editorTool.
                boolean zCurrentTool = currentTool != toolAction.editorTool ? false : selectable;
                // ToolTitle gets the label; the button content is ComposeLambda4 kind 2 built from
                // the entry, the current flag and commands.
                ColorPickerKt.ToolTitle(toolAction.label, ComposeLambdaFactory.composableLambda(666895467, new ComposeLambda4(entry, zCurrentTool, commands, (byte) 2), composer), composer, 48);
                composer.end(false);
            } else if (entry instanceof ToolMenuItem) {
                composer.startReplaceGroup(-958638525);
                // Menu items are built with an icon, label and ActionHandler, but only the label
                // goes to ToolTitle here; the whole entry goes to SettingsComposeLambda kind 6
                // along with commands.
                ColorPickerKt.ToolTitle(((ToolMenuItem) entry).label, ComposeLambdaFactory.composableLambda(1605427082, new SettingsComposeLambda(entry, commands, (byte) 6), composer), composer, 48);
                composer.end(false);
            } else if (ObjectUtils.areEqual(entry, SpecialTool.STAMP)) {
                composer.startReplaceGroup(347123553);
                // Open/closed state of the stamp menu is created once, starting at false, and kept
                // at this call site; it has no keys, so nothing in the arguments resets it.
                Object stateHolder = composer.rememberedValue();
                ModelResolver empty = RememberSentinel.EMPTY;
                if (stateHolder == empty) {
                    stateHolder = MutableStateHelper.createState(Boolean.FALSE);
                    composer.updateRememberedValue(stateHolder);
                }
                MutableValue expanded = (MutableValue) stateHolder;
                // Centered box holding both the Add Stamp button and its dropdown.
                LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.CENTER, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, root);
                ComposerRef.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                StateHelpers.setValue(ModelResolver.cacheLoaderBeta, composer, boxMeasurePolicy);
                StateHelpers.setValue(ModelResolver.cacheLoaderAlpha, composer, localMap);
                Integer keyHashValue = keyHash;
                StateHelpers.setValue(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
                StateHelpers.emitDefault(composer);
                StateHelpers.setModifier(ModelResolver.clockProvider, composer, resolvedModifier);
                // Button content is ComposeRenderer kind 2, given the same expanded state the
                // dropdown reads.
                ColorPickerKt.ToolTitle("Add Stamp", ComposeLambdaFactory.composableLambda(-270811281, new ComposeRenderer(expanded, (byte) 2), composer), composer, 54);
                // The dropdown is shown while expanded holds true.
                boolean booleanValue = (Boolean) expanded.getValue();
                // Dismiss callback is created once as StateSetter kind 9 over the same expanded
                // state, so it needs no keys.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter((MutableState2) expanded, (byte) 9);
                    composer.updateRememberedValue(onDismiss);
                }
                // Menu entries come from SettingsLambda kind 5, which gets commands and the
                // expanded state.
                MenuStub.dropdown(booleanValue, (ValueSupplier) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ComposeLambdaFactory.composableLambda(-1692668347, new SettingsLambda(commands, expanded, (byte) 5), composer), composer, 48, 2044);
                // end(true) closes the box node, end(false) the stamp replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Any entry outside the five kinds opens and closes an empty group, then calls
                // ThrowHelpers.throwAbort.
                if (!ObjectUtils.areEqual(entry, SpecialTool.SIGNATURE)) {
                    composer.startReplaceGroup(-958651775);
                    composer.end(false);
                    ThrowHelpers.throwAbort();
                    return;
                }
                composer.startReplaceGroup(-958612535);
                // The title is a fixed string that is not resolved through StringResources;
                // content is SignatureActions2 kind 0 with commands.
                ColorPickerKt.ToolTitle("Add Signature — opens the Signatures palette; drag a signature onto the page to place it",
                        ComposeLambdaFactory.composableLambda(-812476984, new SignatureActions2(commands, (byte) 0), composer), composer, 54);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeLinkEndRestartGroup != null) {
            // Listener is ComposeSectionLambda kind 7 built from the caller's changed bits and the
            // three arguments.
            modifierNodeLinkEndRestartGroup.listener = new ComposeSectionLambda(changed, commands, doc, entry, (byte) 7);
        }
    }

    /**
     * Plain setter writing a boolean into a MutableValue.
     */
    public static final void setBoolState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Emits the find UI. When state.isFindActive() is false, only a Find… button is shown, bound
     * to CommandAction kind 3 with commands. Otherwise it shows a row with the search field, a
     * match counter and previous, next and close buttons. Query text, match index and matches are
     * read from doc on every run of the body.
     */
    public static final void FindBar(EditorCommands commands, PdfDocument doc, CropListener state, ComposerCore composer, int changed) {
        composer.startRestartGroup(-955187448);
        int dirty = changed | (composer.changedInstance(commands) ? 4 : 2) | (composer.changedInstance(doc) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        ModifierNodeLink modifierNodeLinkEndRestartGroup;
        RecomposeHandler restartBlock;
        // Same three-slot dirty mask as EditorToolbar.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean findActive = state.isFindActive();
            ModelResolver empty = RememberSentinel.EMPTY;
            if (!findActive) {
                // Inactive branch: the remembered open action is rebuilt only when commands is a
                // different instance.
                composer.startReplaceGroup(-1830825686);
                boolean commandsChanged = composer.changedInstance(commands);
                Object onOpen = composer.rememberedValue();
                if (commandsChanged || onOpen == empty) {
                    onOpen = new CommandAction(commands, (byte) 3);
                    composer.updateRememberedValue(onOpen);
                }
                // defaults 12 sets both default bits of FindActionButton, so the false and 0
                // passed here become enabled true and size 30.
                FindActionButton(R.drawable.ic_sf_magnifyingglass, "Find…", false, 0, (ValueSupplier) onOpen, composer, 48, 12);
                composer.end(false);
                // This branch returns early, so it ends the restart group and installs its own
                // listener, RecomposeHandler kind 2, instead of the shared tail's.
                modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
                if (modifierNodeLinkEndRestartGroup != null) {
                    restartBlock = new RecomposeHandler(commands, doc, state, changed, (byte) 2);
                    modifierNodeLinkEndRestartGroup.listener = restartBlock;
                    return;
                }
                return;
            }
            // The active branch opens an empty group under a key distinct from the inactive
            // branch's, then continues outside it.
            composer.startReplaceGroup(-1845370886);
            composer.end(false);
            // DocumentSaver created once at this site; the same instance is attached to the
            // field's modifier and handed to ScopeActionSuspend.
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                focusHolder = new DocumentSaver();
                composer.updateRememberedValue(focusHolder);
            }
            DocumentSaver focusRequester = (DocumentSaver) focusHolder;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new ScopeActionSuspend(focusRequester, null, (byte) 0);
                composer.updateRememberedValue(focusEffect);
            }
            // The only key given is the constant UnitValue.INSTANCE.
            RememberHelpersKt.rememberWithScope((k21) focusEffect, composer, UnitValue.INSTANCE);
            BorderConfig borderConfig = new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4));
            ShapeToken roundedShape = ColorTokens.ROUNDED_SHAPE;
            // Outer row of the active bar, built from BorderConfig 8.0F; it holds the pill below
            // and the three buttons.
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(borderConfig, roundedShape, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            BaseModifier root = BaseModifier.INSTANCE;
            UiModifier resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, root);
            ComposerRef.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t50 contentSwitchLambda = ModelResolver.cacheLoaderBeta;
            StateHelpers.setValue(contentSwitchLambda, composer, rowPolicy);
            t50 contentSwitchLambda2 = ModelResolver.cacheLoaderAlpha;
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 keyHashSetter = ModelResolver.cacheLoaderGamma;
            StateHelpers.setValue(keyHashSetter, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            ModifierSetter modifierSetter = ModelResolver.clockProvider;
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier);
            // Pill around the icon, field and counter: clipped to fiftyDpCorners, filled with
            // ACCENT_COLOR at 30% alpha, with 10 and 6 passed to paddingHV.
            UiModifier modifierPaddingHV = PaddingUtils.paddingHV(PointerFilter.background(ClipModifiers.clipToShape(root, RoundedCornerPresets.fiftyDpCorners), ColorPalette.withAlpha(0.3F, ColorPalette.ACCENT_COLOR), DefaultOptions.DEFAULT_OPTIONS), 10.0F, 6.0F);
            PageItemValue fieldRowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), roundedShape, composer, 54);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            UiModifier resolvedModifier1 = ModifierResolver.rememberResolvedModifier(composer, modifierPaddingHV);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setValue(contentSwitchLambda, composer, fieldRowPolicy);
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap1);
            SceneHelpers.writeDualFields(keyHash1, composer, keyHashSetter, composer);
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier1);
            // Magnifying-glass icon at 13, tinted with iconColor.
            y22 searchIcon = PainterResources.painterResource(R.drawable.ic_sf_magnifyingglass, 0, composer);
            UiModifier searchIconSize = SizeModifiers.paddingAllFlagged(root, 13.0F);
            long textColor = EditorPanels.iconColor;
            IconComposables.Icon(searchIcon, null, searchIconSize, textColor, composer, 3512, 0);
            // Box aligned TOP_START holding the placeholder and the text field, with 160 and 20
            // passed to its size modifiers.
            UiModifier fieldSize = SizeModifiers.paddingHV(SizeModifiers.paddingStart(root, 160.0F), 20.0F);
            LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.TOP_START, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier resolvedModifier2 = ModifierResolver.rememberResolvedModifier(composer, fieldSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setValue(contentSwitchLambda, composer, boxMeasurePolicy);
            StateHelpers.setValue(contentSwitchLambda2, composer, localMap2);
            SceneHelpers.writeDualFields(keyHash2, composer, keyHashSetter, composer);
            StateHelpers.setModifier(modifierSetter, composer, resolvedModifier2);
            // placeholder shown while the query is empty
            if (doc.findText().length() == 0) {
                composer.startReplaceGroup(1090866393);
                String placeholder = StringResources.stringResource("Find in document", new Object[0], composer);
                long placeholderSize = FontSizes.textSize(12);
                TextWeight placeholderWeight = TextWeight.DEFAULT;
                ComposeTextUtils.Text(placeholder, null, ColorPalette.withAlpha(0.7F, textColor), placeholderSize, null, placeholderWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
            } else {
                // A non-empty query opens an empty group under another key, so the single
                // end(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(1075530600);
            }
            composer.end(false);
            // Field text is doc.findText(). The callback passed next to it, SelectionAction kind 0
            // over doc, is rebuilt only when doc changes.
            String query = doc.findText();
            UiModifier focusModifier = ModifierUtils.withCallback(SizeModifiers.FILL_WIDTH, focusRequester);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // ActionHandler kind 12 is created once and attached through zi4.a, on top of the
                // full-width modifier that carries the focus requester.
                focusCallback = new ActionHandler((byte) 12);
                composer.updateRememberedValue(focusCallback);
            }
            UiModifier callbackModifier = zi4.a(focusModifier, (ValueMapper) focusCallback);
            // stateBits == 256 is the state-changed test; both the key handler and the close
            // action reuse it.
            int stateBits = dirty & 0x380;
            boolean stateChanged = stateBits == 256;
            boolean keyHandlerChanged = composer.changedInstance(commands) | stateChanged | composer.changedInstance(doc);
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged || keyHandler == empty) {
                // FindKeyHandler kind 0 is attached through vu4.a and rebuilt when commands, state
                // or doc changes.
                keyHandler = new FindKeyHandler(state, commands, doc, (byte) 0);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier fieldModifier = vu4.a(callbackModifier, (ValueMapper) keyHandler);
            long cursorColor;
            // One colour, iconColor, serves as cursor brush, field text colour and base of the
            // counter colour.
            SolidBrush cursorBrush = new SolidBrush(cursorColor = textColor);
            long fieldTextSize = FontSizes.textSize(12);
            TextWeight fieldWeight = TextWeight.DEFAULT;
            TextStyleSpec textStyle = new TextStyleSpec(cursorColor, fieldTextSize, fieldWeight, null, 0L, 0L, 0, 0L, null, 16777208);
            KeyboardSpec keyboardOptions = new KeyboardSpec(0, 0, 3, 119);
            boolean submitChanged = composer.changedInstance(commands) | composer.changedInstance(doc);
            Object submitHolder = composer.rememberedValue();
            if (submitChanged || submitHolder == empty) {
                submitHolder = new PdfActionHandler(commands, doc, (byte) 0);
                composer.updateRememberedValue(submitHolder);
            }
            ValueMapper onSubmit = (ValueMapper) submitHolder;
            // Only the submit slot of the keyboard actions is filled. It runs PdfActionHandler kind 0
            // with commands and doc.
            KeyboardActionSpec keyboardActions = new KeyboardActionSpec(null, null, onSubmit, null, 47);
            boolean docChanged = composer.changedInstance(doc);
            Object onTextChange = composer.rememberedValue();
            if (docChanged || onTextChange == empty) {
                onTextChange = new SelectionAction(doc, (byte) 0);
                composer.updateRememberedValue(onTextChange);
            }
            kt.b(query, (ValueMapper) onTextChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 24576,
                    48664);
            // Closes the box holding the placeholder and the field.
            composer.end(true);
            FontSizeControl matchControl = doc.matchControl;
            int queryLength = doc.findText().length();
            // Counter text is picked in order: an empty query gives ""; currentMatchIndex() == -2
            // gives Not found; an empty match list gives ""; otherwise it is index plus one of
            // size. For example, index 2 with 7 matches gives the arguments 3 and 7.
            String updatedEnd = "";
            if (queryLength == 0) {
                composer.startReplaceGroup(-2025755890);
                composer.end(false);
            } else if (matchControl.currentMatchIndex() == -2) {
                composer.startReplaceGroup(-2005008514);
                updatedEnd = StringResources.stringResource("Not found", new Object[0], composer);
                composer.end(false);
            } else if (doc.findMatches().isEmpty()) {
                composer.startReplaceGroup(-2025673554);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2005006299);
                // The match index is zero-based, hence the +1.
                updatedEnd = StringResources.stringResource("%ld of %ld", new Object[]{matchControl.currentMatchIndex() + 1, doc.findMatches().size()}, composer);
                composer.end(false);
            }
            UiModifier counterWidth = SizeModifiers.paddingStart(root, 72.0F);
            long counterSize = FontSizes.textSize(11);
            // Not found is recognised by comparing with a second lookup of the same resource and
            // gets a fixed ARGB colour. Any other counter text uses cursorColor at 85% alpha, at
            // size 11 with 72 passed through paddingStart.
            ComposeTextUtils.Text(updatedEnd, counterWidth, updatedEnd.equals(StringResources.stringResource("Not found", new Object[0], composer)) ? ColorUtil.fromArgb(4294953984L) : ColorPalette.withAlpha(0.85F, cursorColor), counterSize,
                    null, fieldWeight, null, 0L, new AlignmentSpec(6), 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 244648);
            // Closes the pill node.
            composer.end(true);
            // Previous and next are enabled only while the query is non-empty. Their
            // FindNavigateAction (kind 0 previous, kind 1 next) is rebuilt when commands or doc
            // changes.
            boolean hasQuery = doc.findText().length() > 0;
            boolean previousChanged = composer.changedInstance(commands) | composer.changedInstance(doc);
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new FindNavigateAction(commands, doc, (byte) 0);
                composer.updateRememberedValue(onPrevious);
            }
            // 3120 is 0xC30, which presets the label and size slots, so FindActionButton never
            // queries the composer for size here. defaults 0 keeps the passed enabled and 26.
            FindActionButton(R.drawable.ic_sf_chevron_up, "Find Previous (⇧⌘G)", hasQuery, 26, (ValueSupplier) onPrevious, composer, 3120, 0);
            boolean hasQueryForNext = doc.findText().length() > 0;
            boolean nextChanged = composer.changedInstance(commands) | composer.changedInstance(doc);
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new FindNavigateAction(commands, doc, (byte) 1);
                composer.updateRememberedValue(onNext);
            }
            FindActionButton(R.drawable.ic_sf_chevron_down, "Find Next (⌘G)", hasQueryForNext, 26, (ValueSupplier) onNext, composer, 3120, 0);
            int closeChanged = stateBits == 256 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if (closeChanged != 0 || onClose == empty) {
                onClose = new CallbackAdapter(state, (byte) 0);
                composer.updateRememberedValue(onClose);
            }
            // defaults 4 makes FindActionButton set enabled to true, overriding the false passed
            // here; size 26 stays because bit 8 of defaults is clear.
            FindActionButton(R.drawable.ic_sf_xmark, "Close Find", false, 26, (ValueSupplier) onClose, composer, 3120, 4);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeLinkEndRestartGroup == null) {
            return;
        }
        // Shared tail for the active and skip paths; the listener is RecomposeHandler kind 3.
        restartBlock = new RecomposeHandler(commands, doc, state, changed, (byte) 3);
        modifierNodeLinkEndRestartGroup.listener = restartBlock;
    }

    /**
     * Icon button with a title: ToolTitle gets the label, and TextContent gets iconRes, label,
     * enabled, size and onClick as its content. Bit 4 of defaults makes enabled take true and bit
     * 8 makes size take 30, both applied only on the executing path.
     */
    public static final void FindActionButton(int iconRes, String label, boolean enabled, int size, ValueSupplier onClick, ComposerCore composer, int changed, int defaults) {
        // Throws NullPointerException on a null onClick before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(1471927335);
        // Slots: iconRes bits 1–3, label 4–6 (taken only from changed), enabled 7–9, size 10–12,
        // onClick 13–15.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            // A defaulted argument is marked with both of its bits (0x180), whose lower bit is the
            // unchanged marker read by the mask below.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInt(size) ? 2048 : 1024;
        }
        int dirty2 = dirty1 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower marker of all five slots, and 9362 means all five are
        // unchanged. Example: FindBar's next button with changed 3120 and the same iconRes,
        // enabled and onClick gives 2|16|128|1024|8192 = 9362 after masking, so it skips.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                size = 30;
            }
            // TextContent receives all five values with the defaults already applied.
            ColorPickerKt.ToolTitle(label, ComposeLambdaFactory.composableLambda(-1420208010, new TextContent(size, enabled, onClick, iconRes, label), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeLinkEndRestartGroup != null) {
            // LabeledToggle gets enabled and size as they stand after defaulting, plus the
            // original changed and defaults.
            modifierNodeLinkEndRestartGroup.listener = new LabeledToggle(iconRes, label, enabled, size, onClick, changed, defaults);
        }
    }

    /**
     * Pill button for one editor mode. Its background is ACCENT_COLOR at 30% when selected and
     * MUTED_COLOR otherwise, and it is clickable through onClick with at least the minimum touch
     * target. Content is an icon chosen by ordinal and the mode label resolved through
     * StringResources, both tinted with iconColor at full alpha when selected and 85% otherwise.
     */
    public static final void ToolModeButton(FontFamilyKey mode, boolean selected, ValueSupplier onClick, ComposerCore composer, int changed) {
        composer.startRestartGroup(-888636810);
        // Mode is compared by ordinal as an int, selected as a boolean, onClick by instance.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape corners = RoundedCornerPresets.fiftyDpCorners;
            BaseModifier root = BaseModifier.INSTANCE;
            yr1 clickable = ViewEvents.withClickable(PointerFilter.background(ClipModifiers.clipToShape(root, corners), selected ? ColorPalette.withAlpha(0.3F, ColorPalette.ACCENT_COLOR) : ColorPalette.MUTED_COLOR, DefaultOptions.DEFAULT_OPTIONS), false, null, onClick, 15);
            TouchTargets.INSTANCE.getClass();
            UiModifier modifierPaddingHV = PaddingUtils.paddingHV(TouchModifiers.minimumTouchTarget(clickable, TouchTargetSizes.MIN_SIZE), 10.0F, 6.0F);
            ShapeToken roundedShape = ColorTokens.ROUNDED_SHAPE;
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(5.0F, true, new ThrowHelpers((byte) 4)), roundedShape, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, modifierPaddingHV);
            ComposerRef.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            StateHelpers.setValue(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
            StateHelpers.setValue(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.setValue(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.setModifier(ModelResolver.clockProvider, composer, resolvedModifier);
            long jWithAlpha = ColorPalette.withAlpha(selected ? 1.0F : 0.85F, EditorPanels.iconColor);
            int iOrdinal = mode.ordinal();
            int iconRes;
            // Ordinal to icon: 0 pencil tip, 1 text cursor, 2 signature, 3 arrow out of a square,
            // 4 zoom-in magnifier; any other ordinal aborts before drawing. The order lines up
            // with buildToolList's mode tables.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                ThrowHelpers.throwAbort();
                                return;
                            }
                            iconRes = R.drawable.ic_sf_plus_magnifyingglass;
                        } else {
                            iconRes = R.drawable.ic_sf_square_and_arrow_up;
                        }
                    } else {
                        iconRes = R.drawable.ic_sf_signature;
                    }
                } else {
                    iconRes = R.drawable.ic_sf_character_cursor_ibeam;
                }
            } else {
                iconRes = R.drawable.ic_sf_pencil_tip_crop_circle;
            }
            IconComposables.Icon(PainterResources.painterResource(iconRes, 0, composer), null, SizeModifiers.paddingAllFlagged(root, 15.0F), jWithAlpha, composer, 440, 0);
            ComposeTextUtils.Text(StringResources.stringResource(mode.label, new Object[0], composer), null, jWithAlpha, FontSizes.textSize(12), null, TextWeight.DEFAULT, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeLinkEndRestartGroup != null) {
            // ComposeLambda4 is built here from mode, selected, onClick cast to v11 and the
            // caller's changed bits.
            modifierNodeLinkEndRestartGroup.listener = new ComposeLambda4(mode, selected, (v11) onClick, changed);
        }
    }

    /**
     * Button with an icon and an optional label: an empty label gives an icon-only box, otherwise
     * a row with icon and text. Selected buttons use ACCENT_COLOR as background and SELECTED_COLOR
     * for content; unselected ones use MUTED_COLOR and iconColor.
     */
    public static final void LabeledIcon(int iconRes, String label, boolean selected, ValueSupplier onClick, ComposerCore composer, int changed) {
        // The setters are read up front because both branches write the same four node fields.
        ModifierSetter modifierSetter = ModelResolver.clockProvider;
        t50 keyHashSetter = ModelResolver.cacheLoaderGamma;
        t50 contentSwitchLambda2 = ModelResolver.cacheLoaderAlpha;
        t50 contentSwitchLambda = ModelResolver.cacheLoaderBeta;
        composer.startRestartGroup(450654301);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        // Label, selected and onClick are queried only when the caller left their slot bits at
        // zero; iconRes is always queried.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 and 1170 cover four slots: all unchanged gives 2|16|128|1024 = 1170 and the body
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor = selected ? ColorPalette.SELECTED_COLOR : EditorPanels.iconColor;
            CornerShape cornerShapeAllCorners = RoundedCornerPresets.allCorners(7.0F);
            BaseModifier root = BaseModifier.INSTANCE;
            UiModifier background = PointerFilter.background(ClipModifiers.clipToShape(root, cornerShapeAllCorners), selected ? ColorPalette.ACCENT_COLOR : ColorPalette.MUTED_COLOR, DefaultOptions.DEFAULT_OPTIONS);
            Object interactions = composer.rememberedValue();
            yr1 modifierWithModifierDefaults = ViewEvents.withModifierDefaults(background, (InteractionTracker) (interactions == RememberSentinel.EMPTY ? SceneHelpers.createInteractionSource(composer) : interactions), null, false, null, null, onClick, 28);
            TouchTargets.INSTANCE.getClass();
            UiModifier modifierMinimumTouchTarget = TouchModifiers.minimumTouchTarget(modifierWithModifierDefaults, TouchTargetSizes.MIN_SIZE);
            // A label of length 0 selects the icon-only layout.
            int labelLength = label.length();
            ComposerStack nodeFactory = NodeFactories.LAYOUT_NODE;
            if (labelLength == 0) {
                composer.startReplaceGroup(-712898607);
                // Icon-only box aligned CENTER_START, with 32 and 28 passed to paddingHVFlagged
                // and the icon at 17.
                UiModifier modifierPaddingHVFlagged = SizeModifiers.paddingHVFlagged(modifierMinimumTouchTarget, 32.0F, 28.0F);
                LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.CENTER_START, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, modifierPaddingHVFlagged);
                ComposerRef.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.setValue(contentSwitchLambda, composer, boxMeasurePolicy);
                StateHelpers.setValue(contentSwitchLambda2, composer, localMap);
                SceneHelpers.writeDualFields(keyHash, composer, keyHashSetter, composer);
                StateHelpers.setModifier(modifierSetter, composer, resolvedModifier);
                // dirty & 0xe forwards iconRes's slot bits to painterResource.
                IconComposables.Icon(PainterResources.painterResource(iconRes, dirty & 0xe, composer), null, SizeModifiers.paddingAllFlagged(root, 17.0F), contentColor, composer, 440, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-624862111);
                // Labelled row: 28 through paddingHV, then 9 and 0 through paddingHVOptional; icon
                // at 16 followed by the label at text size 12.
                UiModifier modifierPaddingHVOptional = PaddingUtils.paddingHVOptional(SizeModifiers.paddingHV(modifierMinimumTouchTarget, 28.0F), 9.0F, 0.0F, 2);
                ShapeToken roundedShape = ColorTokens.ROUNDED_SHAPE;
                PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(5.0F, true, new ThrowHelpers((byte) 4)), roundedShape, composer, 54);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, modifierPaddingHVOptional);
                ComposerRef.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.setValue(contentSwitchLambda, composer, rowPolicy);
                StateHelpers.setValue(contentSwitchLambda2, composer, localMap);
                SceneHelpers.writeDualFields(keyHash, composer, keyHashSetter, composer);
                StateHelpers.setModifier(modifierSetter, composer, resolvedModifier);
                IconComposables.Icon(PainterResources.painterResource(iconRes, dirty & 0xe, composer), null, SizeModifiers.paddingAllFlagged(root, 16.0F), contentColor, composer, 440, 0);
                // dirty >> 3 & 0xe moves label's slot bits (4–6) down to bits 1–3, Text's first
                // slot, so Text sees whether label changed; e.g. a changed label sets 32, which
                // becomes 4.
                ComposeTextUtils.Text(label, null, contentColor, FontSizes.textSize(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6000, 27648, 237546);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLinkEndRestartGroup = composer.endRestartGroup();
        if (modifierNodeLinkEndRestartGroup != null) {
            // RememberedContent kind 0 holds the four arguments and the caller's changed bits.
            modifierNodeLinkEndRestartGroup.listener = new RememberedContent(iconRes, label, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Tool entries for one mode ordinal, with separators between groups. Ordinal 0 has annotation
     * and markup tools (13 entries), 1 object, text and link editing plus Place Image, 2 fill,
     * note, stamp and signature, 3 Select plus export and print items, and 4 pan, zoom and zoom
     * buttons. Any other ordinal aborts and returns null; new entry objects are built on every
     * call.
     */
    public static final List buildToolList(FontFamilyKey mode) {
        // One SEPARATOR instance fills every separator position; ToolItem recognises it by
        // equality.
        final SpecialTool separator = SpecialTool.SEPARATOR;
        // Throws NullPointerException on a null mode.
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return CollectionSizeKt.listOf(new ToolEntry[]{new ToolAction(FontFaceInfo.SELECT_DEFAULT, "Select"), separator, new ToolAction(FontFaceInfo.HIGHLIGHT, "Highlight Text"), new ToolAction(FontFaceInfo.UNDERLINE, "Underline Text"), new ToolAction(FontFaceInfo.STRIKEOUT, "Strike Out Text"), separator, new ToolAction(FontFaceInfo.PENCIL, "Pencil (Draw Ink)"), new ToolAction(FontFaceInfo.RECTANGLE, "Rectangle Markup"), new ToolAction(FontFaceInfo.ELLIPSE, "Ellipse Markup"), new ToolAction(FontFaceInfo.LINE, "Line Markup"), separator, new ToolAction(FontFaceInfo.ERASER, "Eraser (Delete Annotation)"), new ToolAction(FontFaceInfo.TEXT_BOX, "Text Box")});
        }
        if (ordinal == 1) {
            // Menu items are built with an icon, a label and an ActionHandler of their own kind:
            // 11 here, 19 and 10 for zooming, 13 to 18 for export and print.
            return CollectionSizeKt.listOf(new ToolEntry[]{new ToolAction(FontFaceInfo.SELECT_MOVE, "Select and Move Objects"), separator, new ToolAction(FontFaceInfo.Text, "Edit Text"), separator, new ToolAction(FontFaceInfo.LINK, "Add Link"), separator, new ToolMenuItem(R.drawable.ic_sf_photo, "Place Image…", new ActionHandler((byte) 11))});
        }
        if (ordinal == 2) {
            ToolAction toolAction = new ToolAction(FontFaceInfo.FILL, "Fill (click a form field to fill it)");
            ToolAction toolAction2 = new ToolAction(FontFaceInfo.NOTE, "Add Note");
            // Stamp and signature are SpecialTool constants, not ToolAction, so toolTypesOf leaves
            // them out and ToolItem gives them their own branches.
            return CollectionSizeKt.listOf(new ToolEntry[]{toolAction, separator, SpecialTool.STAMP, toolAction2, SpecialTool.SIGNATURE});
        }
        // Ordinal 3 is served by the final return, after the check for 4.
        if (ordinal != 3) {
            if (ordinal != 4) {
                ThrowHelpers.throwAbort();
                return null;
            }
            return CollectionSizeKt.listOf(new ToolEntry[]{new ToolAction(FontFaceInfo.Hand, "Pan"), new ToolAction(FontFaceInfo.Zoom, "Zoom"), separator, new ToolMenuItem(R.drawable.ic_sf_plus_magnifyingglass, "Zoom In", new ActionHandler((byte) 19)), new ToolMenuItem(R.drawable.ic_sf_minus_magnifyingglass, "Zoom Out", new ActionHandler((byte) 10))});
        }
        return CollectionSizeKt.listOf(new ToolEntry[]{new ToolAction(FontFaceInfo.SELECT, "Select"), separator, new ToolMenuItem(R.drawable.ic_sf_doc_badge_arrow_up, "Export PDF…", new ActionHandler((byte) 13)), new ToolMenuItem(R.drawable.ic_sf_archivebox, "Export with Compression…", new ActionHandler((byte) 14)), new ToolMenuItem(R.drawable.ic_sf_photo_on_rectangle, "Export PNG…", new ActionHandler((byte) 15)), new ToolMenuItem(R.drawable.ic_sf_photo, "Export JPEG…", new ActionHandler((byte) 16)), new ToolMenuItem(R.drawable.ic_sf_doc_text, "Export DOCX…", new ActionHandler((byte) 17)), separator, new ToolMenuItem(R.drawable.ic_sf_printer, "Print…", new ActionHandler((byte) 18))});
    }

    // Cuts a tool label down to its short form: drops a " (...)" hint and a trailing type word.
    public static final String toShortLabel(String str) {
        // Example: "Strike Out Text" has no " (", is neither Fill nor Edit Text, ends with " Text"
        // and is 15 long, over 7, so 5 characters go and "Strike Out" remains. "Eraser (Delete
        // Annotation)" is cut at index 6 to "Eraser".
        int index = StringUtils.indexOf(str, " (", 0, false, 6);
        Number prefixEnd = index;
        // A label without " (" is kept whole.
        if (index < 0) {
            prefixEnd = null;
        }
        if (prefixEnd != null) {
            str = str.substring(0, prefixEnd.intValue());
        }
        // Checked after cutting: "Fill (click a form field to fill it)" becomes "Fill", then the
        // fixed "Fill (form)".
        if (str.equals("Fill")) {
            return "Fill (form)";
        }
        // Edit Text keeps its suffix; the loop would otherwise shorten it to Edit.
        if (str.equals("Edit Text")) {
            return str;
        }
        // Suffixes are tried in order on the already shortened string: "X Text Markup" misses "
        // Text", loses " Markup" and ends as "X Text".
        for (String suffix : (List<String>) CollectionSizeKt.listOf(new String[]{" Text", " Markup", " Annotation"})) {
            // Only labels with three or more characters before the suffix are cut: "Ab Text" is 7
            // long, not over 7, so it stays.
            if (StringMatching.endsWith(str, suffix, false) && str.length() > suffix.length() + 2) {
                str = StringUtils.dropLast(suffix.length(), str);
            }
        }
        return str;
    }

    /**
     * Editor tools of one mode: the editorTool of each ToolAction in buildToolList order, skipping
     * separators, menu items, stamp, signature and null tools. Example: ordinal 4 gives Hand then
     * Zoom.
     */
    public static final ArrayList toolTypesOf(FontFamilyKey mode) {
        mode.getClass();
        Iterable entries = buildToolList(mode);
        ArrayList arrayList = new ArrayList<>();
        for (ToolEntry toolEntry : (Iterable<ToolEntry>) entries) {
            ToolAction action = toolEntry instanceof ToolAction ? (ToolAction) toolEntry : null;
            FontFaceInfo tool = action != null ? action.editorTool : null;
            if (tool != null) {
                arrayList.add(tool);
            }
        }
        return arrayList;
    }
}
