/*
 * Compose UI for a performance report. ReportContent lays out a column holding a toolbar row, a
 * horizontally scrollable table whose header cells come from drawLabelText, an optional faded box
 * and a footnote. The toolbar includes a check box from drawExpandableSection; drawIconButton
 * draws a tappable label with drawn content after it. The functions that build nodes follow the
 * same pattern: remember handlers, emit a layout node, then set its policy, locals, key hash and
 * modifier. Each function opens a restart group and skips its body when the dirty bits show no
 * change. When the group closes, it installs a listener that re-invokes the function with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

public abstract class PerfReportUi {
    /**
     * Parameters occupy two-bit slots in changed: label 0x2/0x4, width 0x10/0x20, emphasis
     * 0x80/0x100, color 0x400/0x800; width is never compared here, so its bits come only from the
     * caller.
     */
    public static final void drawLabelText(final String label, final float width, final int emphasis, final long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1498552528);
        final int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(emphasis) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        // 0x492 is the "unchanged" bit of all four slots, so the body is skipped only when each
        // matches and bit 0 is clear; callers passing 48 set 0x10, so only label, emphasis or
        // color changes rerun it.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        }
        else {
            // The width argument becomes the cell's start padding.
            final Modifier2 modifier = SizeModifiers2.paddingStart(ModifierCompanion.EMPTY, width);
            final long size = ColorUtil.textSize(10);
            final Point2 weight = Point2.HEADER_WEIGHT;
            final eg3 align = new eg3(emphasis);
            // The flag arguments shift this function's slot bits into Text's parameter slots, e.g.
            // a changed color (0x800) >> 3 becomes 0x100 and a changed emphasis (0x100) >> 6
            // becomes 0x4.
            TextDefaults.Text(label, modifier, color, size, null, weight, FontFamilies.TABLE, 0L, align, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xE | 0x186000 | dirty >> 3 & 0x380, dirty >> 6 & 0xE | 0x6000, 244520);
        }
        final ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // The listener reruns this cell alone with its original arguments and changed flags
            // when the group is invalidated.
            scope.listener = new TextCellRecompose(label, width, emphasis, color, changed);
        }
    }

    public static final void drawExpandableSection(final String label, boolean checked, final ValueMapper valueMapper, UiComposer composer, int changed) {
        composer.startRestartGroup(888506566);
        // checked uses the 0x10/0x20 slot; the valueMapper slot (0x80) is never compared, so only
        // the caller can mark it unchanged, as ReportContent does by passing 384.
        final int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        else {
            final ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            final Boolean value = checked;
            // True only when the checked slot holds exactly the changed bit 0x20.
            final boolean checkedChanged = (dirty & 0x70) == 0x20;
            Object composeRenderer = composer.rememberedValue();
            final ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The handler is built on first composition, while the slot still holds the sentinel,
            // and is rebuilt whenever checked changes; a change of valueMapper alone does not
            // rebuild it.
            if (checkedChanged || composeRenderer == sentinel) {
                composeRenderer = new PointerHandlerAction(valueMapper, checked, (byte) 3);
                composer.updateRememberedValue(composeRenderer);
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) composeRenderer;
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            final Modifier2 clickable = SelectableModifier.withPointerInput(empty, value, handler);
            final ShapeToken rowCenter = ColorTokens.ROW_CENTER;
            // The holder returned here is what the policy setter writes into the row node below.
            final PageItemValue cacheHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(3.0f, true, new ThrowHelpers((byte) 4)), rowCenter, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, clickable);
            // Each startReusableNode pairs with a later composer.end(true): a node is created on
            // first insertion, and the existing one is reused on recomposition.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final ComposerStack factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // Every node in this file receives the same four writes in the same order: policy,
            // local map, compound key hash (followed by applyKeyHash) and resolved modifier.
            final ByteSwitchFunction setPolicy = ModelResolver.cacheLoaderBeta;
            NodeUpdater.set(setPolicy, composer, cacheHolder);
            final ByteSwitchFunction setLocals = ModelResolver.cacheLoaderAlpha;
            NodeUpdater.set(setLocals, composer, localMap);
            final Integer hash = hashCode;
            final ByteSwitchFunction setHash = ModelResolver.cacheLoaderGamma;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            final ContentSwitchLambda setModifier = ModelResolver.clockProvider;
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier);
            // Small rounded box that shows a check mark when selected
            final Modifier2 box = SizeModifiers.clip(SizeModifiers2.paddingAllFlagged(empty, 11.0f), RoundedCornerPresets.allCorners(2.5f));
            // The box fills with the accent color when checked and with the surface color
            // otherwise; its 0.5 border picks accent or outline the same way.
            long fillColor;
            if (checked) {
                fillColor = arrowStyle.accent;
            }
            else {
                fillColor = arrowStyle.surface;
            }
            final Modifier2 bordered = ModifierUtils2.borderBackground(PointerFilter.background(box, fillColor, DefaultOptions.DEFAULT_OPTIONS), 0.5f, checked ? arrowStyle.accent : arrowStyle.outline, RoundedCornerPresets.allCorners(2.5f));
            final IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.rememberBoxPolicy(ColorTokens.BOX_CENTER, false);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap2 = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier2);
            // Distinct replace-group keys for the two branches let the check content be inserted
            // or removed without disturbing later slots.
            if (checked) {
                composer.startReplaceGroup(-934048455);
                final Modifier2 checkModifier = SizeModifiers2.paddingAllFlagged(empty, 8.0f);
                Object checkContent = composer.rememberedValue();
                // The check content takes no inputs, so it is created once and then kept.
                if (checkContent == sentinel) {
                    checkContent = new ActionDispatcher8((byte) 5);
                    composer.updateRememberedValue(checkContent);
                }
                SlotComposer.composeContent(checkModifier, (ValueMapper) checkContent, composer, 54);
            }
            else {
                composer.startReplaceGroup(1102530406);
            }
            // Closes the replace group; the following end(true) closes the box node before the
            // label is drawn beside it.
            composer.end(false);
            composer.end(true);
            final long tint = ColorUtil.textSize(10);
            TextDefaults.Text(label, null, arrowStyle.primaryText, tint, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xE | 0x6000, 0,
                    262122);
            // Closes the row node opened at the first startReusableNode.
            composer.end(true);
        }
        final ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the captured label, checked, valueMapper and changed flags.
            scope.listener = new ToggleRecompose(label, checked, valueMapper, changed, (byte) 0);
        }
    }

    public static final void drawIconButton(final int changed, final ValueSupplier value, UiComposer composer, final String label) {
        composer.startRestartGroup(1935983371);
        // label uses 0x2/0x4 and value uses 0x80/0x100; the 0x10 bit in the mask is never set
        // here, so the body is skipped only when the caller sets 0x10 and neither argument
        // changed.
        final int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(value) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        else {
            final ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            final Boolean selected = Boolean.FALSE;
            final boolean valueChanged = (dirty & 0x380) == 0x100;
            Object composeRenderer = composer.rememberedValue();
            final ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The click handler is rebuilt only on first composition or when changedInstance
            // reports a new value object.
            if (valueChanged || composeRenderer == sentinel) {
                composeRenderer = new ClickPointerHandler(value, (byte) 10);
                composer.updateRememberedValue(composeRenderer);
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) composeRenderer;
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            final Modifier2 clickable = SelectableModifier.withPointerInput(empty, selected, handler);
            final Modifier2 modifier2 = SemanticsModifiers.semantics(clickable, false, new SwitchFunction((byte) 24));
            final ShapeToken rowCenter = ColorTokens.ROW_CENTER;
            final PageItemValue cacheHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(4.0f, true, new ThrowHelpers((byte) 4)), rowCenter, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(ModelResolver.cacheLoaderBeta, composer, cacheHolder);
            NodeUpdater.set(ModelResolver.cacheLoaderAlpha, composer, localMap);
            final Integer hash = hashCode;
            NodeUpdater.set(ModelResolver.cacheLoaderGamma, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ModelResolver.clockProvider, composer, rememberResolvedModifier);
            final long tint = ColorUtil.textSize(10);
            // The label is drawn first, and the padded content from ShapeDrawer2 follows it inside
            // the same node.
            TextDefaults.Text(label, null, arrowStyle.primaryText, tint, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xE | 0x6000, 0,
                    262122);
            final Modifier2 paddingHVFlagged = SizeModifiers2.paddingHVFlagged(empty, 20.0f, 11.0f);
            // ShapeDrawer2 captures arrowStyle, so it is recreated whenever the palette object
            // changes.
            final boolean styleChanged = composer.changed(arrowStyle);
            Object shapeDrawer2 = composer.rememberedValue();
            if (styleChanged || shapeDrawer2 == sentinel) {
                shapeDrawer2 = new ShapeDrawer2(arrowStyle, (byte) 2);
                composer.updateRememberedValue(shapeDrawer2);
            }
            SlotComposer.composeContent(paddingHVFlagged, (ValueMapper) shapeDrawer2, composer, 6);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        final ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same changed flags, value and label.
            scope.listener = new LabelRecompose(label, value, changed, (byte) 0);
        }
    }

    public static final void ReportContent(final ReportParams params, UiComposer composer, int changed) {
        composer.startRestartGroup(-1131135974);
        final int skipFlag = changed & 1;
        // params is never compared, so whether the body runs depends only on bit 0 of changed.
        if (!composer.shouldExecute(skipFlag, skipFlag != 0)) {
            composer.skipToGroupEnd();
        }
        else {
            final ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            final Context context = (Context) composer.consume(PlatformLocals.localContext);
            // The model obtained here is captured by the first tooltip's content.
            final EditorCommands commands = UiJsonUtils.currentMainActivityModel(composer);
            // rememberedValue reads slots by position, so the three state reads must stay in this
            // order; each state is created once, while its slot still holds the sentinel.
            Object mutableState = composer.rememberedValue();
            final ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (mutableState == sentinel) {
                // The freeze state starts false and is handed to the freeze tooltip's content.
                mutableState = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(mutableState);
            }
            final MutableState2 freezeState = (MutableState2) mutableState;
            Object state = composer.rememberedValue();
            if (state == sentinel) {
                // The Recent state starts true and drives the Recent toggle, the table fade and
                // the extra box below the table.
                state = MutableStateHelper.createState(Boolean.TRUE);
                composer.updateRememberedValue(state);
            }
            final MutableState2 recentState = (MutableState2) state;
            Object state2 = composer.rememberedValue();
            if (state2 == sentinel) {
                // The floor threshold starts at 3.0 and feeds the floor tooltip's content.
                state2 = MutableStateHelper.createState(3.0);
                composer.updateRememberedValue(state2);
            }
            final MutableState2 floorState = (MutableState2) state2;
            final Dp2 fillSize = SizeModifiers2.fillBoth;
            final HorizontalAlign start = ColorTokens.COLUMN_START;
            final ArrangementImpl top = new ArrangementImpl();
            // The outer column fills the available space and is closed by the final end(true) of
            // the body.
            final ColumnPolicy columnPolicy = RowHelper.columnPolicy(top, start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, fillSize);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final ComposerStack factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final ByteSwitchFunction setPolicy = ModelResolver.cacheLoaderBeta;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            final ByteSwitchFunction setLocals = ModelResolver.cacheLoaderAlpha;
            NodeUpdater.set(setLocals, composer, localMap);
            final Integer hash = hashCode;
            final ByteSwitchFunction setHash = ModelResolver.cacheLoaderGamma;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            final ContentSwitchLambda setModifier = ModelResolver.clockProvider;
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier);
            // Toolbar row: recording switches, floor setting and actions
            final Dp2 fillWidth = SizeModifiers2.FILL_MAX_WIDTH;
            final Modifier2 toolbarModifier = PaddingUtils.paddingHV(fillWidth, 8.0f, 5.0f);
            final ShapeToken rowCenter = ColorTokens.ROW_CENTER;
            // The toolbar row node closes at the end(true) after the Clear option.
            final PageItemValue cacheHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), rowCenter, composer, 54);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap2 = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier2 = ModifierUtils7.rememberResolvedModifier(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, cacheHolder);
            NodeUpdater.set(setLocals, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier2);
            // ToolTitle pairs the hint text with content from a composable lambda; the numeric key
            // gives that lambda a stable identity across recompositions.
            ColorPickerKt.ToolTitle("Record operations and their durations", LambdaFactory.composableLambda(-1734638845, new SignatureActions2(commands, (byte) 2), composer), composer, 54);
            ColorPickerKt.ToolTitle("Freeze the view (recording continues)", LambdaFactory.composableLambda(1136983866, new ComposeRenderer(freezeState, (byte) 13), composer), composer, 54);
            final String recentLabel = StringResources.format("Recent", new Object[0], composer);
            final boolean recentValue = (Boolean) recentState.getValue();
            // recentState is remembered once, so the toggle reader built from it is never rebuilt.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == sentinel) {
                toggleAction = new StateReader(recentState, (byte) 21);
                composer.updateRememberedValue(toggleAction);
            }
            // 384 marks the valueMapper slot unchanged, so the section reruns only when its label
            // or checked value changes.
            drawExpandableSection(recentLabel, recentValue, (ValueMapper) toggleAction, composer, 384);
            SemanticsNodeKt.emitSemanticsNode(composer, new FillModifier(1.0f, true));
            // The inner row groups the floor label, the floor input and the ms unit, and is closed
            // by the end(true) after the ms text.
            final PageItemValue cacheHolder2 = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(2.0f, true, new ThrowHelpers((byte) 4)), rowCenter, composer, 54);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap3 = composer.currentLocalMap();
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            final Modifier2 rememberResolvedModifier3 = ModifierUtils7.rememberResolvedModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, cacheHolder2);
            NodeUpdater.set(setLocals, composer, localMap3);
            ComposeHelpers.setKeyHash(hashCode3, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier3);
            final String floorLabel = StringResources.format("floor", new Object[0], composer);
            final long tint = ColorUtil.textSize(9);
            final long secondaryColor = arrowStyle.secondaryText;
            final MutableState2 recentReader = recentState;
            TextDefaults.Text(floorLabel, null, secondaryColor, tint, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            ColorPickerKt.ToolTitle("Events shorter than this (ms) are aggregated but not listed",
                    LambdaFactory.composableLambda(92417063, new ComposeRenderer(floorState, (byte) 12), composer), composer, 54);
            final String msLabel = StringResources.format("ms", new Object[0], composer);
            final long tint2 = ColorUtil.textSize(9);
            TextDefaults.Text(msLabel, null, arrowStyle.secondaryText, tint2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
            // The copy action captures the Context, so a different context instance rebuilds it.
            final boolean contextChanged = composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            if (contextChanged || copyAction == sentinel) {
                copyAction = new AppActionHandler(context, (byte) 8);
                composer.updateRememberedValue(copyAction);
            }
            UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_doc_on_doc, "Copy the report to the clipboard", false, 12.0f, 0.0f, 0.0f, 0L,
                    (ValueSupplier) copyAction, composer, 3120, 116);
            // The Clear action captures nothing, so it is built only once.
            Object clearAction = composer.rememberedValue();
            if (clearAction == sentinel) {
                clearAction = new ComposerStack((byte) 26);
                composer.updateRememberedValue(clearAction);
            }
            UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_trash, "Clear", false, 12.0f, 0.0f, 0.0f, 0L, (ValueSupplier) clearAction, composer, 12586032, 116);
            // Closes the toolbar row.
            composer.end(true);
            ColorPickerKt.ColorSpec(arrowStyle, 0.0f, composer, 0);
            // Horizontally scrollable table of recorded operations
            final Modifier2 tableHeight = SizeModifiers2.heightIn(fillWidth, 120.0f, 0.0f, 2);
            // With Recent on, the table is drawn at 0.6 alpha; otherwise it is fully opaque.
            final float alpha = ((Boolean) recentReader.getValue()).booleanValue() ? 0.6f : 1.0f;
            final DrawScopeHolder drawScope = DrawScopeHolder.INSTANCE;
            // Alpha is applied first, then horizontal scrolling with a remembered scroll state,
            // then padding of 6 on all sides.
            final Modifier2 tableModifier = PaddingUtils.paddingAll(ScrollModifiers.horizontalScroll(DrawScopeHolder.alpha(drawScope, tableHeight, alpha), ScrollModifiers.rememberScrollState(composer), false, 14), 6.0f);
            final ColumnPolicy columnPolicy2 = RowHelper.columnPolicy(top, start, composer, 0);
            final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap4 = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier4 = ModifierUtils7.rememberResolvedModifier(composer, tableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy2);
            NodeUpdater.set(setLocals, composer, localMap4);
            ComposeHelpers.setKeyHash(hashCode4, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier4);
            // Header row of six cells whose width arguments, used as start padding, sum to 230 +
            // 50 + 70 + 55 + 55 + 55 = 515.
            final PageItemValue headerPolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.START, ColorTokens.ROW_TOP, composer, 0);
            final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap5 = composer.currentLocalMap();
            final Modifier2 rememberResolvedModifier5 = ModifierUtils7.rememberResolvedModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, localMap5);
            ComposeHelpers.setKeyHash(hashCode5, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rememberResolvedModifier5);
            // The operation column uses emphasis 5 and the numeric columns use 6; 48 marks the
            // width slot unchanged on each call.
            drawLabelText(StringResources.format("operation", new Object[0], composer), 230.0f, 5, arrowStyle.secondaryText, composer, 48);
            drawLabelText(StringResources.format("n", new Object[0], composer), 50.0f, 6, arrowStyle.secondaryText, composer, 48);
            drawLabelText(StringResources.format("total", new Object[0], composer), 70.0f, 6, arrowStyle.secondaryText, composer, 48);
            drawLabelText(StringResources.format("avg", new Object[0], composer), 55.0f, 6, arrowStyle.secondaryText, composer, 48);
            drawLabelText(StringResources.format("max", new Object[0], composer), 55.0f, 6, arrowStyle.secondaryText, composer, 48);
            drawLabelText(StringResources.format("last", new Object[0], composer), 55.0f, 6, arrowStyle.secondaryText, composer, 48);
            // The first end closes the header row and the second closes the table column.
            composer.end(true);
            composer.end(true);
            // Separate replace-group keys keep the slots of the Recent branch and the empty branch
            // apart, so toggling Recent swaps them.
            if ((Boolean) recentReader.getValue()) {
                composer.startReplaceGroup(-692470830);
                ColorPickerKt.ColorSpec(arrowStyle, 0.0f, composer, 0);
                // With Recent on, another ColorSpec call and a box at 0.4 alpha follow the table.
                BoxAlignment.Box(PaddingUtils.paddingAll(DrawScopeHolder.alpha(drawScope, SizeModifiers2.heightIn(fillWidth, 100.0f, 0.0f, 2), 0.4f), 6.0f), composer, 0);
            }
            else {
                composer.startReplaceGroup(-697347502);
            }
            composer.end(false);
            ColorPickerKt.ColorSpec(arrowStyle, 0.0f, composer, 0);
            final String footnote = StringResources.format("Only instrumented operations appear: a missing name means \"not measured\", not \"fast\". \u25cf main thread \u00b7 red \u2265 100 ms \u00b7 orange \u2265 16 ms.",
                    new Object[0], composer);
            final Modifier2 footnoteModifier = PaddingUtils.paddingHV(fillWidth, 8.0f, 4.0f);
            final long tint3 = ColorUtil.textSize(9);
            TextDefaults.Text(footnote, footnoteModifier, arrowStyle.secondaryText, tint3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        }
        final ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns the whole screen with the same params and changed flags.
            scope.listener = new ScreenRecompose(params, changed, (byte) 19);
        }
    }
}
