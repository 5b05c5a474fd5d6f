/*
 * Compose UI and helpers for a swatch palette that picks fill or stroke colours for a PDF
 * document. SwatchEditor is the entry point. It remembers a ColorPickerState per document and
 * passes tasks keyed on the document revision and the current swatch to the remember helpers. It
 * then lays out a header with the target selector and tint help, an optional search row, the
 * SwatchList, a status line and a toolbar. SwatchList renders swatches through SwatchItem rows or
 * a flow of cells, and SwatchItem and SwatchPaintSummary read the shared state's primary id,
 * selection and tint. The static helpers build a JSON colour command from a swatch
 * (sendColorJson), parse typed hex (applyHexInput), remove selected swatches (resetFilter),
 * persist the view mode and notify the document's editor listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static composables and helpers; the state they work on lives in ColorPickerState,
 * composer slots and shared preferences, not in this class.
 */
public abstract class SwatchUiKt {

        /**
         * Eleven tint levels as Double percentages, from 100 down to 0 in steps of 10, on the same
         * 0–100 scale the tint values in this class use, where 100 is the solid colour.
         */
        public static final List<Double> tintPercentages = CollectionSizeKt.listOf(new Double[]{100.0, 90.0, 80.0, 70.0, 60.0, 50.0, 40.0, 30.0, 20.0, 10.0, 0.0});

        /**
         * Single-line text field styled from the ambient ArrowStyle: 19 high, 4-radius corners,
         * field background, and a border that changes while the remembered focus flag is true.
         * label is the shown text and onLabelChange receives edits; SwatchEditor feeds the search
         * text in here with a remembered setter on its search state.
         */
        public static final void SwatchChip(String label, Modifier3 modifier3, ValueMapper onLabelChange, Composer composer, int changed) {
                composer.startRestartGroup(1924536437);
                // Each tracked parameter adds 4 to its own bit slot when the composer reports it
                // changed and 2 when not (label in the low slot, modifier in the 16/32 slot); the
                // caller's own bits in changed are kept.
                int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16);
                // The body is skipped only when the masked bits equal 146: label unchanged (2),
                // modifier unchanged (16) and the caller's 128 bit for the callback set, with bit
                // 0 clear. Any other combination composes the body again.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        // The focus flag is created once as false and stored in the slot table, so
                        // every later composition reads the same MutableState and a focus change
                        // triggers recomposition of this chip.
                        Object focusedValue = composer.rememberedValue();
                        ModelResolver empty = SentinelHolder.empty;
                        if (focusedValue == empty) {
                                focusedValue = MutableStateHelper.createState(Boolean.FALSE);
                                composer.updateRememberedValue(focusedValue);
                        }
                        MutableState focused = (MutableState) focusedValue;
                        Object disposeValue = composer.rememberedValue();
                        if (disposeValue == empty) {
                                // Both setters wrapping the focus state are remembered with no
                                // keys, so they are built once per chip and capture the same state
                                // object across compositions.
                                disposeValue = new StateSetter2(focused, (byte) 2);
                                composer.updateRememberedValue(disposeValue);
                        }
                        ValueMapper onDispose = (ValueMapper) disposeValue;
                        // Hands the dispose-side setter to rememberOne with the constant Unit key,
                        // so the key never changes between compositions of this chip.
                        RememberHelpersKt.rememberOne(UnitObject.INSTANCE, onDispose, composer);
                        // Order matters: height and clip come first, so the background and border
                        // applied after them stay inside the 4-radius rounded shape.
                        Modifier3 clipped = SizeModifiers.clip(SizeModifiers2.height(modifier3, 19.0F), RoundedCornerPresets.allCorners(4.0F));
                        long fieldColor = style.fieldColor;
                        long accentColor = style.accentColor;
                        // Focused gives a 1.5 wide accent-coloured border, unfocused a 0.5 wide
                        // border in the style's border colour; both read the same focus state, so
                        // width and colour flip together.
                        Modifier3 bordered = ModifierUtils2.borderBackground(PointerFilter.background(clipped, fieldColor, DefaultOptions.DEFAULT_OPTIONS), ((Boolean) focused.getValue()).booleanValue() ? 1.5F : 0.5F,
                                        ((Boolean) focused.getValue()).booleanValue() ? accentColor : style.borderColor, RoundedCornerPresets.allCorners(4.0F));
                        Object focusValue = composer.rememberedValue();
                        if (focusValue == empty) {
                                focusValue = new StateSetter2(focused, (byte) 3);
                                composer.updateRememberedValue(focusValue);
                        }
                        // Padding of 5 and 2 is applied after the focus hook, so the text sits
                        // inside the bordered area.
                        Modifier3 fieldModifier = PaddingUtils.paddingSymmetric(zi4.a(bordered, (ValueMapper) focusValue), 5.0F, 2.0F);
                        long fontSize = FontSizes.sp(11);
                        long textColor = style.textColor;
                        // Text uses the theme text colour at 11 sp and the cursor brush the accent
                        // colour, and the decoration lambda receives the label and style. Only the
                        // low three bits of dirty, the label's slot, are forwarded in the packed
                        // flags.
                        kt.b(label, onLabelChange, fieldModifier, false, new Composition(textColor, fontSize, null, null, 0L, 0L, 0, 0L, null, 16777212), null, null, true, 0, 0,
                                        null, null, null, new SolidBrush(accentColor), ComposableLambdaFactory.composableLambda(-1020667432, new SettingsLambda(label, style, (byte) 13), composer), composer,
                                        dirty & 0xe | 0x6000030, 196608, 16088);
                } else {
                        // Nothing tracked changed, so the group's previous output is kept.
                        composer.skipToGroupEnd();
                }
                // A non-null scope means this group can be restarted on its own; its listener is
                // set to a lambda holding the original arguments and changed flags.
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new ComposeSectionLambda(changed, label, modifier3, onLabelChange, (byte) 23);
                }
        }

        /**
         * Shows a colour-mode caption: 0 gives "CMYK color", 1 gives "RGB color", any other value
         * "None". SwatchItem passes 2 for a None swatch, 0 for CMYK and 1 otherwise, so the codes
         * and captions line up.
         */
        public static final void ColorModeLabel(int cm, int changed, Composer composer) {
                composer.startRestartGroup(-349603122);
                int dirty = (composer.changed(cm) ? 4 : 2) | changed;
                // Only cm is tracked, so the masked value is 2 exactly when cm is unchanged and
                // the caller left bit 0 clear; only then is the body skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        ColorPickerKt.ToolTitle(cm != 0 ? cm != 1 ? "None" : "RGB color" : "CMYK color", ComposableLambdaFactory.composableLambda(-2116928483, new ColorModeLabelContent(cm, style), composer), composer, 48);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new PageActionLambda(cm, changed);
                }
        }

        /* Offsets carry x in the high and y in the low 32 bits. */
        public static final void fillTriangle(DrawScope drawScope, long pointC, long pointA, long pointB, long color) {
                // The path starts at pointA, then goes to pointB, then to pointC, although pointC
                // is the first parameter; callers must order the vertices to match. close adds the
                // edge back to pointA, so drawPath fills a solid triangle.
                PathWrapper path = PathFactory.newPath();
                // The x half is the upper 32 bits shifted down and the y half the lower 32 bits
                // masked off; each is reinterpreted as float bits, not converted numerically.
                path.moveTo(Float.intBitsToFloat((int) (pointA >> 32)), Float.intBitsToFloat((int) (pointA & 0xffffffffL)));
                path.lineTo(Float.intBitsToFloat((int) (pointB >> 32)), Float.intBitsToFloat((int) (pointB & 0xffffffffL)));
                path.lineTo(Float.intBitsToFloat((int) (pointC >> 32)), Float.intBitsToFloat((int) (pointC & 0xffffffffL)));
                path.close();
                DrawScope.drawPath(drawScope, path, color, null, 60);
        }

        /**
         * Heading for one swatch: a text description, or "None (no fill/stroke)", plus a
         * composable built from the resolved swatch, its effective tint, the size, the selection
         * flag, the style and the expanded flag.
         */
        public static final void SwatchPaintSummary(ColorPickerState colorPickerState, PdfSwatch swatch, float size, boolean expanded, Modifier3 modifier3, Composer composer, int changed) {
                composer.startRestartGroup(-1902937673);
                // Five tracked parameters fill five slots; with all unchanged they give
                // 2+16+128+1024+8192 = 9362, the value compared in the skip test below.
                int dirty = changed | (composer.changedInstance(colorPickerState) ? 4 : 2) | (composer.changed(swatch) ? 32 : 16) | (composer.changed(size) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024)
                                | (composer.changed(modifier3) ? 16384 : 8192);
                // Starts true and is cleared only when the swatch is neither the primary nor in
                // the selected set.
                boolean selected = true;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        String id = swatch.id;
                        double tint;
                        // Only the primary swatch shows the live tint from the shared state; every
                        // other swatch is described at 100, its solid colour. Example: primary at
                        // tint 40 reads 40, any other swatch reads 100.
                        if (Intrinsics.areEqual(id, colorPickerState.getPrimaryId())) {
                                tint = colorPickerState.tintState.getDoubleValue();
                        } else {
                                tint = 100.0;
                        }
                        // resolve maps the swatch through the shared state; the result supplies
                        // the colour values, while the original id decides primary and selection
                        // membership.
                        PdfSwatch resolved = colorPickerState.resolve(swatch);
                        if (!Intrinsics.areEqual(id, colorPickerState.getPrimaryId()) && !colorPickerState.getSelectedIds().contains(id)) {
                                selected = false;
                        }
                        String description;
                        if (resolved.isNone()) {
                                // Each branch opens a replace group with its own key, so switching
                                // between None and a real colour replaces the group instead of
                                // reusing slots written by describeSwatch.
                                composer.startReplaceGroup(-18180042);
                                // The None branch calls nothing composable, so its group is closed
                                // at once.
                                composer.end(false);
                                description = "None (no fill/stroke)";
                        } else {
                                composer.startReplaceGroup(932975658);
                                description = describeSwatch(resolved, tint, composer);
                                composer.end(false);
                        }
                        ColorPickerKt.ToolTitle(description, ComposableLambdaFactory.composableLambda(1726752838, new SwatchSummaryLambda(modifier3, resolved, tint, swatch, size, selected, style, expanded), composer), composer, 48);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new SwatchSummaryRestart(colorPickerState, swatch, size, expanded, modifier3, changed);
                }
        }

        /**
         * Draws one swatch cell of the given size on a canvas whose painter is a
         * GlowIndicatorPainter built from the style, the label and the None, tint and spot flags.
         * SwatchItem passes the tinted hex as the label.
         */
        public static final void SwatchBorder(String label, boolean isNone, boolean isTint, boolean isSpot, float size, Composer composer, int changed) {
                composer.startRestartGroup(220069182);
                int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(isNone) ? 32 : 16) | (composer.changed(isTint) ? 256 : 128) | (composer.changed(isSpot) ? 2048 : 1024);
                // Size is compared only when the caller left its slot empty; SwatchItem passes
                // 24576, which is 0x6000, so there the composer check is skipped and the caller's
                // bits are used as given.
                if ((changed & 0x6000) == 0) {
                        dirty |= composer.changed(size) ? 16384 : 8192;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        Modifier3 sized = SizeModifiers2.size(Alignment2.INSTANCE, size);
                        // The painter is rebuilt when label, isNone, isTint, isSpot or the style
                        // changed; size is left out because it only feeds the size modifier, not
                        // the painter. The non-short-circuit | makes every composer.changed call
                        // run each pass, keeping the slot reads in step.
                        boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(style) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object painter = composer.rememberedValue();
                        if (invalid || painter == SentinelHolder.empty) {
                                GlowIndicatorPainter created = new GlowIndicatorPainter(style, isNone, label, isTint, isSpot);
                                composer.updateRememberedValue(created);
                                painter = created;
                        }
                        // Reusing the remembered painter when nothing changed gives the canvas the
                        // same draw lambda across compositions.
                        DrawSurfaces.canvas(sized, (ValueMapper) painter, composer, 0);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new OptionalTextComposable(label, isNone, isTint, isSpot, size, changed);
                }
        }

        /* Offsets carry x in the high and y in the low 32 bits. */
        public static final void drawCornerMark(DrawScope drawScope, ArrowStyle style, float extent, float strokeWidth, float markSize) {
                // Fills a right triangle in the bottom-right corner of an extent-sized square and
                // draws its diagonal. Example: extent 16 and markSize 5 give inner 11, vertices
                // (16,11), (16,16) and (11,16), and a line from (16,11) to (11,16).
                PathWrapper path = PathFactory.newPath();
                float inner = extent - markSize;
                path.moveTo(extent, inner);
                path.lineTo(extent, extent);
                path.lineTo(inner, extent);
                path.close();
                // The fill is the fixed MARK_FILL colour and ignores the style; only the diagonal
                // follows the theme, at 45% of the text colour.
                DrawScope.drawPath(drawScope, path, ColorConstants2.MARK_FILL, null, 60);
                // Offsets are packed by hand: x's bits shifted into the upper half and y's bits
                // masked to the lower 32, so a negative y cannot sign-extend over x. The line is
                // half the given stroke width.
                DrawScope.drawLineDefault(drawScope, ColorConstants2.withAlpha(0.45F, style.textColor),
                                (long) Float.floatToRawIntBits(extent) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(extent) & 0xffffffffL, strokeWidth * 0.5F, 0, null,
                                496);
        }

        /**
         * One row of the Name view: a full-width box tinted with 25% accent when selected. It
         * holds a padded row with the 16-unit SwatchBorder cell, a weighted label box with the hex
         * or None text, and a colour-mode caption for non-tint swatches. When highlighted, a
         * 2-high bar in the text colour is added inside the box.
         */
        public static final void SwatchItem(ColorPickerState colorPickerState, PdfSwatch swatch, boolean highlighted, Modifier3 modifier3, Composer composer, int changed) {
                composer.startRestartGroup(591736661);
                int dirty = changed | (composer.changedInstance(colorPickerState) ? 4 : 2) | (composer.changed(swatch) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(modifier3) ? 2048 : 1024);
                // Four tracked parameters: 2+16+128+1024 = 1170, so with bit 0 clear the body is
                // skipped only when all four are unchanged.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        String id = swatch.id;
                        double tint;
                        if (Intrinsics.areEqual(id, colorPickerState.getPrimaryId())) {
                                tint = colorPickerState.tintState.getDoubleValue();
                        } else {
                                tint = 100.0;
                        }
                        PdfSwatch resolved = colorPickerState.resolve(swatch);
                        // Selected means primary or in the multi-selection set; the primary test
                        // alone also decides the tint read above.
                        boolean selected = Intrinsics.areEqual(id, colorPickerState.getPrimaryId()) || colorPickerState.getSelectedIds().contains(id);
                        FillElement fillWidth = SizeModifiers2.FillMaxWidth;
                        long background;
                        if (selected) {
                                background = ColorConstants2.withAlpha(0.25F, style.accentColor);
                        } else {
                                background = ColorConstants2.TRANSPARENT;
                        }
                        OutlineShape rectangle = DefaultOptions.DEFAULT_OPTIONS;
                        // The selection background is applied first and the caller's modifier is
                        // chained after it.
                        Modifier3 itemModifier = PointerFilter.background(fillWidth, background, rectangle).then(modifier3);
                        ColorTokens boxAlignment = ColorTokens.DEFAULT_ALIGNMENT;
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        // Every layout in this class is emitted the same way: read the key hash
                        // and composition locals, materialize the modifier, start a reusable node,
                        // create it on first insertion or reuse it later, then set measure policy,
                        // locals, hash and modifier in that order before any children. Each such
                        // node is closed by end(true).
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentCompositionLocalMap();
                        Modifier3 boxModifier = ModifierUtils7.materialize(composer, itemModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposerStack nodeFactory = ColorDefaults.NODE_FACTORY;
                        if (inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        t50 setMeasurePolicy = ModelResolver.setMeasurePolicy;
                        StateHelpers.setProperty(setMeasurePolicy, composer, boxPolicy);
                        t50 setLocals = ModelResolver.setCompositionLocalMap;
                        StateHelpers.setProperty(setLocals, composer, locals);
                        Integer hash = hashCode;
                        t50 setHash = ModelResolver.setCompositeKeyHash;
                        StateHelpers.setProperty(setHash, composer, hash);
                        StateHelpers.applyKeyHash(composer);
                        ContentSwitchLambda setModifier = ModelResolver.setModifier;
                        StateHelpers.setProperty(setModifier, composer, boxModifier);
                        Modifier3 rowPadding = PaddingUtils.paddingSymmetric(fillWidth, 8.0F, 4.0F);
                        ShapeToken rowAlignment = ColorTokens.ROW_ALIGNMENT;
                        // Row children are spaced 8 apart and aligned by ROW_ALIGNMENT.
                        PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new SpacedArrangement(8.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier3 rowModifier = ModifierUtils7.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        StateHelpers.setProperty(setMeasurePolicy, composer, rowPolicy);
                        StateHelpers.setProperty(setLocals, composer, rowLocals);
                        SceneHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                        StateHelpers.setProperty(setModifier, composer, rowModifier);
                        // isSpot is a nullable Boolean, so it is compared with TRUE through
                        // areEqual; null counts as not spot.
                        SwatchBorder(resolved.tintedHex(tint), resolved.isNone(), swatch.isTint(), Intrinsics.areEqual(swatch.isSpot, Boolean.TRUE), 16.0F, composer, 24576);
                        // Weight 1 with fill lets the label take whatever width the 16-unit cell
                        // and the mode caption leave.
                        FillModifier weight = new FillModifier(1.0F, true);
                        LayoutPolicy labelPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int labelHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap labelLocals = composer.currentCompositionLocalMap();
                        Modifier3 labelModifier = ModifierUtils7.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        StateHelpers.setProperty(setMeasurePolicy, composer, labelPolicy);
                        StateHelpers.setProperty(setLocals, composer, labelLocals);
                        SceneHelpers.setCompositeHash(labelHash, composer, setHash, composer);
                        StateHelpers.setProperty(setModifier, composer, labelModifier);
                        ColorPickerKt.ToolTitle(resolved.isNone() ? "None (no fill/stroke)" : resolved.tintedHex(tint), ComposableLambdaFactory.composableLambda(-1291294444, new SwatchItemLabelLambda(resolved, tint, style), composer), composer, 48);
                        // Closes the label box; the caption below is a sibling in the same row.
                        composer.end(true);
                        // Tint swatches get no mode caption; the empty replace group in the other
                        // branch keeps both cases the same group shape.
                        if (!swatch.isTint()) {
                                composer.startReplaceGroup(2111242840);
                                ColorModeLabel(resolved.isNone() ? 2 : resolved.isCmyk() ? 0 : 1, 0, composer);
                        } else {
                                composer.startReplaceGroup(1005238275);
                        }
                        composer.end(false);
                        // Closes the inner row; the final end(true) after the highlight closes the
                        // outer box.
                        composer.end(true);
                        // The bar is emitted inside the outer box, so it shares the row's bounds;
                        // its group key differs from the empty branch, so toggling highlight
                        // replaces the group.
                        if (highlighted) {
                                composer.startReplaceGroup(1502269669);
                                BoxLayout.box(PointerFilter.background(tv4.b(SizeModifiers2.height(xv.a.align(Alignment2.INSTANCE, boxAlignment).then(fillWidth), 2.0F), 0.0F, 0.0F), style.textColor, rectangle), composer, 0);
                        } else {
                                composer.startReplaceGroup(-693231993);
                        }
                        composer.end(false);
                        composer.end(true);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new ContentLambda7(colorPickerState, swatch, highlighted, modifier3, changed, (byte) 2);
                }
        }

        /**
         * Lays out the given swatches inside a vertically scrolling box. The Name view lists
         * SwatchItem rows in a column; any other mode flows square cells. Each item's modifier
         * comes from PageEditorContent, which holds the callbacks, the interaction flag, the
         * picker state, a remembered SwatchHolder and the hovered id.
         */
        public static final void SwatchList(ColorPickerState colorPickerState, List swatches, ViewMode viewMode, boolean allowInteraction, Function2 onSelect, ValueMapper onOpen, FillModifier fillModifier, Composer composer, int changed) {
                composer.startRestartGroup(-611739252);
                int dirty = changed | (composer.changedInstance(colorPickerState) ? 4 : 2) | (composer.changedInstance(swatches) ? 32 : 16) | (composer.changed(viewMode.ordinal()) ? 256 : 128)
                                | (composer.changed(allowInteraction) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536);
                // Seven tracked parameters; with all unchanged their slots give
                // 2+16+128+1024+8192+65536+524288 = 599186, the value in the skip test. viewMode
                // is tracked by its ordinal.
                int dirtyAll = (composer.changed(fillModifier) ? 1048576 : 524288) | dirty;
                if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
                        Object holderValue = composer.rememberedValue();
                        ModelResolver empty = SentinelHolder.empty;
                        if (holderValue == empty) {
                                // The holder and hovered id are remembered with no keys, so they
                                // persist while the swatch list changes and are shared by every
                                // item built from pageEditorContent.
                                holderValue = new SwatchHolder();
                                composer.updateRememberedValue(holderValue);
                        }
                        SwatchHolder swatchHolder = (SwatchHolder) holderValue;
                        Object hoveredValue = composer.rememberedValue();
                        if (hoveredValue == empty) {
                                hoveredValue = MutableStateHelper.createState(null);
                                composer.updateRememberedValue(hoveredValue);
                        }
                        MutableState hoveredId = (MutableState) hoveredValue;
                        // Built afresh on each composition, so it captures the current swatches
                        // and callbacks; only the holder and hovered state carry over.
                        PageEditorContent pageEditorContent = new PageEditorContent(swatches, onSelect, onOpen, allowInteraction, colorPickerState, swatchHolder, hoveredId);
                        FillElement fillWidth = SizeModifiers2.FillMaxWidth;
                        // The scroll state is remembered, so the position survives recomposition;
                        // the caller's modifier comes before fillMaxWidth in the chain.
                        Modifier3 scrollable = ScrollModifiers.verticalScroll(fillModifier.then(fillWidth), ScrollModifiers.rememberScrollState(composer), false, 14);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.DEFAULT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentCompositionLocalMap();
                        Modifier3 boxModifier = ModifierUtils7.materialize(composer, scrollable);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposerStack nodeFactory = ColorDefaults.NODE_FACTORY;
                        if (inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        t50 setMeasurePolicy = ModelResolver.setMeasurePolicy;
                        StateHelpers.setProperty(setMeasurePolicy, composer, boxPolicy);
                        t50 setLocals = ModelResolver.setCompositionLocalMap;
                        StateHelpers.setProperty(setLocals, composer, locals);
                        Integer hash = hashCode;
                        t50 setHash = ModelResolver.setCompositeKeyHash;
                        StateHelpers.setProperty(setHash, composer, hash);
                        StateHelpers.applyKeyHash(composer);
                        ContentSwitchLambda setModifier = ModelResolver.setModifier;
                        StateHelpers.setProperty(setModifier, composer, boxModifier);
                        switch (viewMode) {
                                case Name:
                                        {
                                                composer.startReplaceGroup(153633532);
                                                Arrangement columnPolicy = RowHelper.columnMeasurePolicy(Alignment.COLUMN_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                                PersistentMap columnLocals = composer.currentCompositionLocalMap();
                                                Modifier3 columnModifier = ModifierUtils7.materialize(composer, fillWidth);
                                                composer.startReusableNode();
                                                if (composer.inserting) {
                                                        composer.createNode(nodeFactory);
                                                } else {
                                                        composer.useNode();
                                                }
                                                StateHelpers.setProperty(setMeasurePolicy, composer, columnPolicy);
                                                StateHelpers.setProperty(setLocals, composer, columnLocals);
                                                SceneHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                                                StateHelpers.setProperty(setModifier, composer, columnModifier);
                                                composer.startReplaceGroup(823295534);
                                                for (PdfSwatch pdfSwatch : (List<PdfSwatch>) swatches) {
                                                        // A movable group keyed by swatch id lets each row
                                                        // keep its remembered state when the list is
                                                        // filtered or reordered; without the key, state
                                                        // would follow list positions instead of swatches.
                                                        composer.startMovableGroup(823296154, pdfSwatch.id);
                                                        // A row is highlighted when the hovered id equals
                                                        // its id; only the low three bits of dirty, the
                                                        // picker state's slot, are passed on.
                                                        SwatchItem(colorPickerState, pdfSwatch, Intrinsics.areEqual((String) hoveredId.getValue(), pdfSwatch.id), (Modifier3) pageEditorContent.invoke(pdfSwatch, composer, 0), composer, dirtyAll & 0xe);
                                                        composer.end(false);
                                                }
                                                // Closes the items group and the column node
                                                // together.
                                                SceneHelpers.endNodes(composer, false, true, false);
                                                break;
                                        }
                                default:
                                        {
                                                composer.startReplaceGroup(467851657);
                                                // The Small mode uses 16-unit cells, every other
                                                // non-Name mode 28.
                                                float itemSize = viewMode == ViewMode.Small ? 16.0F : 28.0F;
                                                // Cells flow in rows with 4 spacing both ways inside
                                                // 8 padding; SwatchListContent gets the cell size
                                                // and the same per-item modifier source as the Name
                                                // view.
                                                ChunkedLayout.flowRow(PaddingUtils.paddingAll(fillWidth, 8.0F), new SpacedArrangement(4.0F, true, new ThrowHelpers((byte) 4)),
                                                                new SpacedArrangement(4.0F, true, new ThrowHelpers((byte) 4)), null, 0, 0,
                                                                ComposableLambdaFactory.composableLambda(-1546860064, new SwatchListContent(swatches, colorPickerState, itemSize, pageEditorContent, hoveredId), composer), composer, 1573302, 56);
                                                composer.end(false);
                                                break;
                                        }
                        }
                        composer.end(true);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new SwatchListLambda(colorPickerState, swatches, viewMode, allowInteraction, onSelect, onOpen, fillModifier, changed);
                }
        }

        /**
         * Root of the swatch panel for one document, or a faded panel when pdfDocument is null.
         * State created here is tied to the document: when it changes, the picker state and the
         * fill and stroke swatch ids are all created again.
         */
        public static final void SwatchEditor(PdfDocument pdfDocument, Composer composer, int changed) {
                composer.startRestartGroup(1531698180);
                int dirty;
                // The document slot is compared only when the caller left bits 1 and 2 clear;
                // otherwise the caller's flags are used.
                if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedInstance(pdfDocument) ? 4 : 2);
                } else {
                        dirty = changed;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        EditorCommands editorCommands = UiJsonUtils.currentMainActivityModel(composer);
                        Context context = (Context) composer.consume(LocalContext.current);
                        boolean documentChanged = composer.changed(pdfDocument);
                        Object stateValue = composer.rememberedValue();
                        ModelResolver empty = SentinelHolder.empty;
                        if (documentChanged || stateValue == empty) {
                                // A null document gets PickerStateFactory.EMPTY instead of a fresh
                                // state.
                                stateValue = pdfDocument != null ? PickerStateFactory.DEFAULT.createFor(pdfDocument) : PickerStateFactory.EMPTY;
                                composer.updateRememberedValue(stateValue);
                        }
                        ColorPickerState colorPickerState = (ColorPickerState) stateValue;
                        // Fill and stroke ids reset to null whenever the document changes, so a
                        // new document starts with no chosen swatch for either target.
                        boolean fillChanged = composer.changed(pdfDocument);
                        Object fillValue = composer.rememberedValue();
                        if (fillChanged || fillValue == empty) {
                                fillValue = MutableStateHelper.createState(null);
                                composer.updateRememberedValue(fillValue);
                        }
                        MutableState fillSwatchId = (MutableState) fillValue;
                        boolean strokeChanged = composer.changed(pdfDocument);
                        Object strokeValue = composer.rememberedValue();
                        if (strokeChanged || strokeValue == empty) {
                                strokeValue = MutableStateHelper.createState(null);
                                composer.updateRememberedValue(strokeValue);
                        }
                        MutableState strokeSwatchId = (MutableState) strokeValue;
                        // The revision is read from its state, so a revision change recomposes
                        // this panel; it is null without a document.
                        Integer revision;
                        if (pdfDocument != null) {
                                revision = pdfDocument.revision.getIntValue();
                        } else {
                                revision = null;
                        }
                        // The load task is rebuilt when the document, picker state or either id
                        // state instance changes, then passed to rememberTwoWithScope with the
                        // document and revision as keys.
                        boolean loadInvalid = composer.changedInstance(pdfDocument) | composer.changedInstance(colorPickerState) | composer.changed(fillSwatchId) | composer.changed(strokeSwatchId);
                        Object loadValue = composer.rememberedValue();
                        if (loadInvalid || loadValue == empty) {
                                PdfTaskCoroutine loadTask = new PdfTaskCoroutine(pdfDocument, colorPickerState, fillSwatchId, strokeSwatchId, null, (byte) 15);
                                composer.updateRememberedValue(loadTask);
                                loadValue = loadTask;
                        }
                        RememberHelpersKt.rememberTwoWithScope(pdfDocument, revision, (Function2) loadValue, composer);
                        ObservableState target = colorPickerState.targetState;
                        ObservableState status = colorPickerState.statusState;
                        String currentSwatchId;
                        // The target chooses the current id: Stroke reads the stroke id, any other
                        // target the fill id.
                        if ((FillMode) target.getValue() == FillMode.Stroke) {
                                currentSwatchId = (String) strokeSwatchId.getValue();
                        } else {
                                currentSwatchId = (String) fillSwatchId.getValue();
                        }
                        List swatches = colorPickerState.getSwatches();
                        FillMode currentTarget = (FillMode) target.getValue();
                        // The sync task is rebuilt for a new picker state or current id and passed
                        // with swatches, current id and target as keys, so switching target also
                        // changes its keys.
                        boolean syncInvalid = composer.changedInstance(colorPickerState) | composer.changed(currentSwatchId);
                        Object syncValue = composer.rememberedValue();
                        if (syncInvalid || syncValue == empty) {
                                syncValue = new ImageCompressTask(colorPickerState, currentSwatchId, null, (byte) 11);
                                composer.updateRememberedValue(syncValue);
                        }
                        RememberHelpersKt.rememberThreeWithScope(swatches, currentSwatchId, currentTarget, (Function2) syncValue, composer);
                        // Reading revisionState here ties this composition to it, and the select
                        // lambda is keyed on that revision.
                        Integer stateRevision = colorPickerState.revisionState.getIntValue();
                        boolean selectInvalid = composer.changedInstance(colorPickerState);
                        Object selectValue = composer.rememberedValue();
                        if (selectInvalid || selectValue == empty) {
                                selectValue = new SwatchSelectLambda(colorPickerState, null, (byte) 11);
                                composer.updateRememberedValue(selectValue);
                        }
                        RememberHelpersKt.rememberWithScope((Function2) selectValue, composer, stateRevision);
                        Object viewModeValue = composer.rememberedValue();
                        // The view mode is read from shared preferences only the first time;
                        // saveViewMode writes the same preference file and key.
                        if (viewModeValue == empty) {
                                String savedMode = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                                                .getString("SVGESwatchesViewMode", null);
                                IndexIterator iterator = new IndexIterator(ViewMode.entries, (byte) 0);
                                Object match;
                                // Linear search over the ViewMode entries for the one whose key
                                // equals the saved string; a missing or unknown value leaves match
                                // null and falls back to Name. Example: a stored string no entry
                                // has yields Name.
                                do {
                                        if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                        }
                                        match = iterator.next();
                                } while (!((ViewMode) match).key.equals(savedMode));
                                ViewMode savedViewMode = (ViewMode) match;
                                viewModeValue = MutableStateHelper.createState(savedViewMode == null ? ViewMode.Name : savedViewMode);
                                composer.updateRememberedValue(viewModeValue);
                        }
                        MutableState viewModeState = (MutableState) viewModeValue;
                        Object searchVisibleValue = composer.rememberedValue();
                        if (searchVisibleValue == empty) {
                                searchVisibleValue = MutableStateHelper.createState(Boolean.FALSE);
                                composer.updateRememberedValue(searchVisibleValue);
                        }
                        MutableState searchVisible = (MutableState) searchVisibleValue;
                        Object searchTextValue = composer.rememberedValue();
                        if (searchTextValue == empty) {
                                searchTextValue = MutableStateHelper.createState("");
                                composer.updateRememberedValue(searchTextValue);
                        }
                        MutableState searchText = (MutableState) searchTextValue;
                        boolean noDocument = pdfDocument == null;
                        PdfSwatch primary = colorPickerState.getPrimarySwatch();
                        Set selectedIds = colorPickerState.getSelectedIds();
                        String primaryId = colorPickerState.getPrimaryId();
                        // Selection is the multi-select set plus the primary id, if any, so a
                        // primary not in selectedIds still counts.
                        Set selection = SetUtils.plus(selectedIds, (Iterable) (primaryId != null ? SetUtils.setOf(primaryId) : EmptySet.INSTANCE));
                        List allSwatches = colorPickerState.getSwatches();
                        // Deleting needs at least one selected swatch that is not "None".
                        boolean canDelete = false;
                        if (allSwatches == null || !allSwatches.isEmpty()) {
                                for (Object item : allSwatches) {
                                        PdfSwatch candidate = (PdfSwatch) item;
                                        if (selection.contains(candidate.id) && !candidate.isNone()) {
                                                canDelete = true;
                                                break;
                                        }
                                }
                        }
                        boolean nothingSelected;
                        // True when there is no primary or the primary is None; it disables Swatch
                        // Options below.
                        if (primary != null && !primary.isNone()) {
                                nothingSelected = false;
                        } else {
                                nothingSelected = true;
                        }
                        // The menu gets the document, commands, context, current id, selection
                        // flags and the view-mode and search-visible states.
                        SwatchMenu swatchMenu = new SwatchMenu(noDocument, currentSwatchId, colorPickerState, editorCommands, nothingSelected, primary, canDelete, context, pdfDocument, viewModeState, searchVisible);
                        ColorPickerKt.ObserveColor(ComposableLambdaFactory.composableLambda(470685381, swatchMenu, composer), composer, 6);
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        // The query is trimmed, so a search of only spaces counts as empty and the
                        // full list is shown.
                        String query = StringUtils.trim((String) searchText.getValue()).toString();
                        List shownSwatches;
                        // Filtering keeps swatches whose name or hex contains the query, ignoring
                        // case. Example: query ff keeps a swatch with hex #FF0000 even when its
                        // name lacks ff.
                        if ((Boolean) searchVisible.getValue() && query.length() > 0) {
                                ArrayList filtered = new ArrayList<>();
                                for (Object item : (Iterable) colorPickerState.getSwatches()) {
                                        PdfSwatch candidate = (PdfSwatch) item;
                                        if (!StringUtils.containsText(candidate.name, query, true) && !StringUtils.containsText(candidate.hex, query, true)) {
                                                continue;
                                        }
                                        filtered.add(item);
                                }
                                shownSwatches = filtered;
                        } else {
                                shownSwatches = colorPickerState.getSwatches();
                        }
                        Modifier3 rootModifier = SizeModifiers2.FillMaxSize;
                        // Without a document the whole column is drawn at 40% opacity and wrapped
                        // in a pointer-input stage keyed on Unit with
                        // EmptyPointerHandler.INSTANCE.
                        if (noDocument) {
                                Modifier3 faded = GraphicsLayers.alpha(rootModifier, 0.4F);
                                rootModifier = PointerInputs.pointerInput(faded, UnitObject.INSTANCE, EmptyPointerHandler.INSTANCE);
                        }
                        Arrangement columnPolicy = RowHelper.columnMeasurePolicy(Alignment.COLUMN_ARRANGEMENT, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = ModifierUtils7.materialize(composer, rootModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposerStack nodeFactory = ColorDefaults.NODE_FACTORY;
                        if (inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        t50 setMeasurePolicy = ModelResolver.setMeasurePolicy;
                        StateHelpers.setProperty(setMeasurePolicy, composer, columnPolicy);
                        t50 setLocals = ModelResolver.setCompositionLocalMap;
                        StateHelpers.setProperty(setLocals, composer, locals);
                        Integer hash = hashCode;
                        t50 setHash = ModelResolver.setCompositeKeyHash;
                        StateHelpers.setProperty(setHash, composer, hash);
                        StateHelpers.applyKeyHash(composer);
                        ContentSwitchLambda setModifier = ModelResolver.setModifier;
                        StateHelpers.setProperty(setModifier, composer, columnModifier);
                        FillElement fillWidth = SizeModifiers2.FillMaxWidth;
                        Modifier3 headerPadding = PaddingUtils.paddingEdges(fillWidth, 8.0F, 0.0F, 8.0F, 6.0F, 2);
                        ShapeToken rowAlignment = ColorTokens.ROW_ALIGNMENT;
                        // Header row children are 6 apart; the first child takes weight 1 and
                        // holds the target selector.
                        PageItemValue headerPolicy = ShapeCacheHelper.rememberCacheHolder(new SpacedArrangement(6.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier3 headerModifier = ModifierUtils7.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        StateHelpers.setProperty(setMeasurePolicy, composer, headerPolicy);
                        StateHelpers.setProperty(setLocals, composer, headerLocals);
                        SceneHelpers.setCompositeHash(headerHash, composer, setHash, composer);
                        StateHelpers.setProperty(setModifier, composer, headerModifier);
                        FillModifier targetWeight = new FillModifier(1.0F, true);
                        LayoutPolicy targetPolicy = BoxLayout.measurePolicy(ColorTokens.DEFAULT_ALIGNMENT, false);
                        int targetHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap targetLocals = composer.currentCompositionLocalMap();
                        Modifier3 targetModifier = ModifierUtils7.materialize(composer, targetWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        StateHelpers.setProperty(setMeasurePolicy, composer, targetPolicy);
                        StateHelpers.setProperty(setLocals, composer, targetLocals);
                        SceneHelpers.setCompositeHash(targetHash, composer, setHash, composer);
                        StateHelpers.setProperty(setModifier, composer, targetModifier);
                        // The labels are indexed by the FillMode ordinal, so their order must
                        // follow the order of the enum.
                        List targetLabels = CollectionSizeKt.listOf(new String[]{StringResources.localized("Fill", new Object[0], composer), StringResources.localized("A", new Object[0], composer),
                                        StringResources.localized("Stroke", new Object[0], composer)});
                        // The selector shows the entry at the target's ordinal; the SpotFilter
                        // given to it is rebuilt only when the picker state changes.
                        int ordinal = ((FillMode) target.getValue()).ordinal();
                        boolean targetInvalid = composer.changedInstance(colorPickerState);
                        Object targetValue = composer.rememberedValue();
                        if (targetInvalid || targetValue == empty) {
                                targetValue = new SpotFilter(colorPickerState, (byte) 19);
                                composer.updateRememberedValue(targetValue);
                        }
                        ColorPickerKt.SelectableList(targetLabels, ordinal, (ValueMapper) targetValue, composer, 0);
                        composer.end(true);
                        String tintLabel = StringResources.localized("Tint:", new Object[0], composer);
                        long tintFontSize = FontSizes.sp(11);
                        ComposeTextUtils.text(tintLabel, null, style.secondaryTextColor, tintFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // A tint primary gets help naming its base swatch; any other primary, or
                        // none, gets the general tint help.
                        boolean primaryIsTint = primary != null && primary.isTint();
                        String tintHelp;
                        if (primary != null && primary.isTint()) {
                                composer.startReplaceGroup(1220182496);
                                // findBase may return null, and a base may carry no name; either
                                // way the localized "its base colour" is used instead.
                                PdfSwatch base = colorPickerState.findBase(primary);
                                String baseName;
                                if (base != null) {
                                        baseName = base.name;
                                } else {
                                        baseName = null;
                                }
                                if (baseName == null) {
                                        composer.startReplaceGroup(1220185874);
                                        baseName = StringResources.localized("its base colour", new Object[0], composer);
                                } else {
                                        composer.startReplaceGroup(1220185130);
                                }
                                composer.end(false);
                                tintHelp = StringResources.localized("This swatch is already a tint of %@. Select the base swatch to change the tint.",
                                                new Object[]{baseName}, composer);
                                composer.end(false);
                        } else {
                                composer.startReplaceGroup(1220187371);
                                tintHelp = StringResources.localized("Tint (100% = solid color, 0% = white). Mixes toward white, not transparency. Always measured from the highlighted swatch's solid colour.",
                                                new Object[0], composer);
                                composer.end(false);
                        }
                        // The tint composable receives the picker state, whether the primary is a
                        // tint, and the editor commands.
                        ColorPickerKt.ToolTitle(tintHelp, ComposableLambdaFactory.composableLambda(73975213, new ComposeLambda4(colorPickerState, primaryIsTint, editorCommands, (byte) 6), composer), composer, 48);
                        composer.end(true);
                        // The search row exists only while search is visible; the empty group in
                        // the other branch keeps the surrounding structure stable.
                        if ((Boolean) searchVisible.getValue()) {
                                composer.startReplaceGroup(-681370149);
                                Modifier3 searchPadding = PaddingUtils.paddingEdges(fillWidth, 8.0F, 0.0F, 8.0F, 6.0F, 2);
                                PageItemValue searchPolicy = ShapeCacheHelper.rememberCacheHolder(new SpacedArrangement(4.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                                int searchHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentMap searchLocals = composer.currentCompositionLocalMap();
                                Modifier3 searchModifier = ModifierUtils7.materialize(composer, searchPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                } else {
                                        composer.useNode();
                                }
                                StateHelpers.setProperty(setMeasurePolicy, composer, searchPolicy);
                                StateHelpers.setProperty(setLocals, composer, searchLocals);
                                SceneHelpers.setCompositeHash(searchHash, composer, setHash, composer);
                                StateHelpers.setProperty(setModifier, composer, searchModifier);
                                UiJsonUtils.TintedIcon(R.drawable.ic_sf_magnifyingglass, 10.0F, style.secondaryTextColor, null, composer, 48, 8);
                                String currentQuery = (String) searchText.getValue();
                                FillModifier fieldWeight = new FillModifier(1.0F, true);
                                Object queryValue = composer.rememberedValue();
                                if (queryValue == empty) {
                                        // The search-text setter is remembered without keys and
                                        // keeps pointing at the same searchText state.
                                        queryValue = new StateSetter2(searchText, (byte) 4);
                                        composer.updateRememberedValue(queryValue);
                                }
                                // 384 supplies the callback's change bits, including the 128 bit
                                // SwatchChip's skip test expects.
                                SwatchChip(currentQuery, fieldWeight, (ValueMapper) queryValue, composer, 384);
                                // The clear button appears only while there is text; its setter on
                                // searchText is remembered once.
                                if (((String) searchText.getValue()).length() > 0) {
                                        composer.startReplaceGroup(-1664869383);
                                        long clearColor = style.secondaryTextColor;
                                        Object clearValue = composer.rememberedValue();
                                        if (clearValue == empty) {
                                                clearValue = new StateSetter(searchText, (byte) 26);
                                                composer.updateRememberedValue(clearValue);
                                        }
                                        UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_xmark_circle_fill, "Clear", false, 10.0F, 12.0F, 12.0F, clearColor, (ValueSupplier) clearValue, composer,
                                                        12807216, 4);
                                } else {
                                        composer.startReplaceGroup(-84059767);
                                }
                                composer.end(false);
                                composer.end(true);
                        } else {
                                composer.startReplaceGroup(-693698136);
                        }
                        composer.end(false);
                        // The colour-space notice shows only while the picker state's
                        // usesDocumentSpaceState flag is true.
                        if ((Boolean) colorPickerState.usesDocumentSpaceState.getValue()) {
                                composer.startReplaceGroup(-680692582);
                                ColorPickerKt.ToolTitle("The default swatches follow the document's own colour space, so the values you pick are written to the file without a conversion.",
                                                ComposableLambdaFactory.composableLambda(382308187, new SettingsComposeLambda(colorPickerState, style, (byte) 2), composer), composer, 54);
                        } else {
                                composer.startReplaceGroup(-693698136);
                        }
                        composer.end(false);
                        ColorPickerKt.ColorSpec(style, 0.0F, composer, 0);
                        ViewMode currentViewMode = (ViewMode) viewModeState.getValue();
                        // Items are interactive unless a non-empty search is active. Example:
                        // search visible with query ab gives false; hiding search or clearing the
                        // query gives true.
                        boolean interactive = query.length() == 0 || !(Boolean) searchVisible.getValue();
                        boolean tapInvalid = composer.changedInstance(colorPickerState) | composer.changedInstance(editorCommands);
                        Object tapValue = composer.rememberedValue();
                        if (tapInvalid || tapValue == empty) {
                                tapValue = new PaletteTapHandler(colorPickerState, editorCommands);
                                composer.updateRememberedValue(tapValue);
                        }
                        // Tap and open handlers are rebuilt when the picker state or the editor
                        // commands instance changes, so they capture the current ones.
                        Function2 onSelect = (Function2) tapValue;
                        boolean openInvalid = composer.changedInstance(colorPickerState) | composer.changedInstance(editorCommands);
                        Object openValue = composer.rememberedValue();
                        if (openInvalid || openValue == empty) {
                                openValue = new PaletteChipHandler(colorPickerState, editorCommands, (byte) 0);
                                composer.updateRememberedValue(openValue);
                        }
                        // The list gets the filtered swatches but the full picker state, so
                        // primary and selection lookups still see every swatch.
                        SwatchList(colorPickerState, shownSwatches, currentViewMode, interactive, onSelect, (ValueMapper) openValue, new FillModifier(1.0F, true), composer, 0);
                        // A status line appears only for a non-empty status string.
                        if (((String) status.getValue()).length() > 0) {
                                composer.startReplaceGroup(-680004599);
                                ColorPickerKt.ColorSpec(style, 0.0F, composer, 0);
                                String message = (String) status.getValue();
                                Modifier3 messagePadding = PaddingUtils.paddingSymmetric(fillWidth, 8.0F, 3.0F);
                                long messageFontSize = FontSizes.sp(10);
                                ComposeTextUtils.text(message, messagePadding, style.secondaryTextColor, messageFontSize, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24624, 24576,
                                                245736);
                        } else {
                                composer.startReplaceGroup(-693698136);
                        }
                        composer.end(false);
                        ColorPickerKt.ColorSpec(style, 0.0F, composer, 0);
                        Modifier3 toolbarPadding = PaddingUtils.paddingSymmetric(fillWidth, 8.0F, 5.0F);
                        PageItemValue toolbarPolicy = ShapeCacheHelper.rememberCacheHolder(new SpacedArrangement(12.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                        int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap toolbarLocals = composer.currentCompositionLocalMap();
                        Modifier3 toolbarModifier = ModifierUtils7.materialize(composer, toolbarPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        StateHelpers.setProperty(setMeasurePolicy, composer, toolbarPolicy);
                        StateHelpers.setProperty(setLocals, composer, toolbarLocals);
                        SceneHelpers.setCompositeHash(toolbarHash, composer, setHash, composer);
                        StateHelpers.setProperty(setModifier, composer, toolbarModifier);
                        // The New Swatch handler is rebuilt when the current id, picker state or
                        // commands change, so it captures the swatch current for the target.
                        boolean addInvalid = composer.changed(currentSwatchId) | composer.changedInstance(colorPickerState) | composer.changedInstance(editorCommands);
                        Object addValue = composer.rememberedValue();
                        if (addInvalid || addValue == empty) {
                                addValue = new SwatchEditorLambda(currentSwatchId, colorPickerState, editorCommands, (byte) 22);
                                composer.updateRememberedValue(addValue);
                        }
                        UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_plus, "New Swatch", false, 13.0F, 16.0F, 0.0F, 0L, (ValueSupplier) addValue, composer, 27696, 100);
                        boolean deleteInvalid = composer.changedInstance(colorPickerState);
                        Object deleteValue = composer.rememberedValue();
                        if (deleteInvalid || deleteValue == empty) {
                                deleteValue = new SwitchingTask(colorPickerState, (byte) 11);
                                composer.updateRememberedValue(deleteValue);
                        }
                        // Delete is enabled only when the earlier scan found a selected swatch
                        // other than None.
                        UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_trash, "Delete Swatch", canDelete, 13.0F, 16.0F, 0.0F, 0L, (ValueSupplier) deleteValue, composer, 27696, 96);
                        Spacers.spacer(composer, new FillModifier(1.0F, true));
                        boolean canEditOptions = !nothingSelected;
                        boolean optionsInvalid = composer.changedInstance(colorPickerState) | composer.changedInstance(editorCommands);
                        Object optionsValue = composer.rememberedValue();
                        if (optionsInvalid || optionsValue == empty) {
                                optionsValue = new TaskWrapper(colorPickerState, editorCommands, (byte) 10);
                                composer.updateRememberedValue(optionsValue);
                        }
                        // Options stay disabled while there is no primary or the primary is None.
                        UiJsonUtils.ColorOptionSection(R.drawable.ic_sf_pencil, "Swatch Options\u2026", canEditOptions, 13.0F, 16.0F, 0.0F, 0L, (ValueSupplier) optionsValue, composer, 27696, 96);
                        // Closes the toolbar row, then the root column.
                        composer.end(true);
                        composer.end(true);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new EditorLambda(pdfDocument, changed, (byte) 24);
                }
        }

        /**
         * Builds a colour command for the current target from a swatch and tint and runs it
         * through editorCommands; nothing is sent when editorCommands is null or the swatch is
         * None.
         */
        public static final void sendColorJson(EditorCommands editorCommands, ColorPickerState colorPickerState, PdfSwatch pdfSwatch, double tint) {
                try {
                        if (editorCommands != null) {
                                boolean stroke;
                                // The Stroke target writes stroke; any other target writes fill.
                                if ((FillMode) colorPickerState.targetState.getValue() == FillMode.Stroke) {
                                        stroke = true;
                                } else {
                                        stroke = false;
                                }
                                String json;
                                if (pdfSwatch.isNone()) {
                                        json = null;
                                } else {
                                        PdfSwatch resolved = colorPickerState.resolve(pdfSwatch);
                                        Double black = resolved.black;
                                        Double yellow = resolved.yellow;
                                        Double magenta = resolved.magenta;
                                        Double cyan = resolved.cyan;
                                        // Tint is clamped to 0–100 and scaled to a fraction.
                                        // Example: tint 50 gives 0.5, tint 130 gives 1.0, tint -5
                                        // gives 0.
                                        double amount = MathUtils.coerceIn(tint, 0.0, 100.0) / 100.0;
                                        JSONObject object = new JSONObject().put("target", stroke ? "stroke" : "fill")
                                                        .put("label", stroke ? "Stroke Color" : "Fill Color");
                                        Boolean spot = pdfSwatch.isSpot;
                                        Boolean yes = Boolean.TRUE;
                                        // The colour counts as spot if either the given swatch or
                                        // its resolved form has isSpot TRUE; null counts as false.
                                        if (!Intrinsics.areEqual(spot, yes) && !Intrinsics.areEqual(resolved.isSpot, yes)) {
                                                if (resolved.isCmyk()) {
                                                        // Process CMYK divides each percentage by 100 and
                                                        // multiplies by the tint fraction. Example: cyan 80
                                                        // at tint 50 gives 0.4.
                                                        object.put("space", "DeviceCMYK").put("comps", new JSONArray()
                                                                        .put(cyan.doubleValue() / 100.0 * amount)
                                                                        .put(magenta.doubleValue() / 100.0 * amount)
                                                                        .put(yellow.doubleValue() / 100.0 * amount)
                                                                        .put(black.doubleValue() / 100.0 * amount));
                                                } else {
                                                        // For RGB the tint is already applied by tintedHex,
                                                        // so the parsed components are sent without further
                                                        // scaling.
                                                        ColorValue rgb = ColorConversions.parseHexColor(resolved.tintedHex(tint));
                                                        object.put("space", "DeviceRGB").put("comps", new JSONArray().put(rgb.x).put(rgb.y).put(rgb.z));
                                                }
                                        } else {
                                                // Spot inks carry the tint amount and an untinted alternate colour.
                                                object.put("space", "Separation").put("ink", resolved.name).put("comps", new JSONArray().put(amount));
                                                if (resolved.isCmyk()) {
                                                        // Example: cyan 80 gives 0.8 in the alternate
                                                        // whatever the tint, since only the comps above
                                                        // carry the tint.
                                                        JSONObject alternate = new JSONObject().put("space", "DeviceCMYK");
                                                        JSONArray comps = new JSONArray()
                                                                        .put(cyan.doubleValue() / 100.0)
                                                                        .put(magenta.doubleValue() / 100.0)
                                                                        .put(yellow.doubleValue() / 100.0)
                                                                        .put(black.doubleValue() / 100.0);
                                                        object.put("alt", alternate.put("comps", comps));
                                                } else {
                                                        // The RGB alternate parses the plain hex, not
                                                        // tintedHex, so it stays the solid colour.
                                                        ColorValue rgb = ColorConversions.parseHexColor(resolved.hex);
                                                        object.put("alt",
                                                                        new JSONObject().put("space", "DeviceRGB")
                                                                        .put("comps", new JSONArray().put(rgb.x).put(rgb.y).put(rgb.z)));
                                                }
                                        }
                                        json = object.toString();
                                }
                                if (json != null) {
                                        // The edit is labelled Stroke Color or Fill Color to match
                                        // the target, and the JSON travels inside the TextUpdate.
                                        editorCommands.runEdit(stroke ? "Stroke Color" : "Fill Color", new ColorCommandLambda(editorCommands, stroke, (byte) 1), new TextUpdate(json, (byte) 15));
                                        return;
                                }
                        }
                } catch (Throwable thrown) {
                        // Any throwable, including the checked JSONException from building the
                        // object, leaves unchanged and undeclared through sneakyThrow.
                        throw sneakyThrow(thrown);
                }
        }

        /* Removes the selected swatches; tints whose base is removed are detached from it. */
        public static final void resetFilter(ColorPickerState colorPickerState) {
                // Selection is the multi-select set plus the primary id; when both are empty the
                // state is left as it is, including the active flag.
                Set selectedIds = colorPickerState.getSelectedIds();
                String primaryId = colorPickerState.getPrimaryId();
                EmptySet none = EmptySet.INSTANCE;
                Set selection = SetUtils.plus(selectedIds, (Iterable) (primaryId != null ? SetUtils.setOf(primaryId) : none));
                if (selection.isEmpty()) {
                        return;
                }
                if (!selection.isEmpty()) {
                        ArrayList remaining = new ArrayList<>();
                        // One pass over all swatches builds the remaining list in the original
                        // order.
                        for (PdfSwatch pdfSwatch : (Iterable<PdfSwatch>) colorPickerState.getSwatches()) {
                                String id = pdfSwatch.id;
                                String parentId = pdfSwatch.parentId;
                                if (selection.contains(id)) {
                                        pdfSwatch = null;
                                } else if (parentId != null && selection.contains(parentId)) {
                                        PdfSwatch parent = null;
                                        for (Object item : (Iterable) colorPickerState.getSwatches()) {
                                                if (Intrinsics.areEqual(((PdfSwatch) item).id, parentId)) {
                                                        parent = (PdfSwatch) item;
                                                        break;
                                                }
                                        }
                                        if (parent != null) {
                                                pdfSwatch = pdfSwatch.tintedFrom(parent);
                                        }
                                        pdfSwatch = PdfSwatch.copy(pdfSwatch, null, null, null, null, null, null, 1663);
                                }
                                if (pdfSwatch != null) {
                                        remaining.add(pdfSwatch);
                                }
                        }
                        // The new list replaces the swatches in a single state write.
                        colorPickerState.swatchesState.setValue(remaining);
                }
                // Afterwards nothing is primary, the selection is empty and the picker is
                // inactive.
                colorPickerState.setPrimaryId(null);
                colorPickerState.selectionState.setValue(none);
                colorPickerState.setActive(false);
        }

        /* Accepts 3 or 6 hex digits with an optional '#'; 8 digits are cut to 6. */
        public static final void applyHexInput(String raw, ColorPickerState colorPickerState, EditorCommands editorCommands) {
                String trimmed;
                String digits;
                // Null input becomes an empty string and so fails the length check.
                if (raw != null && (trimmed = StringUtils.trim(raw).toString()) != null) {
                        digits = StringUtils.removePrefix(trimmed, "#");
                } else {
                        digits = "";
                }
                // Example: #11223344 is trimmed of the hash to 11223344 and then cut to 112233.
                if (digits.length() == 8) {
                        digits = StringUtils.truncate(6, digits);
                }
                // Only lengths 3 and 6 pass; the loop then checks each character and stops at the
                // first bad one.
                boolean valid = digits.length() == 3 || digits.length() == 6;
                for (int index = 0; valid && index < digits.length(); index++) {
                        char charAt = digits.charAt(index);
                        // Character.isDigit also accepts non-ASCII decimal digits such as
                        // full-width ones; letters pass only from a to f in either case. Example:
                        // 12ab3G fails on G.
                        if (!Character.isDigit(charAt)) {
                                char toLowerCase = Character.toLowerCase(charAt);
                                if ('a' > toLowerCase || toLowerCase >= 'g') {
                                        valid = false;
                                }
                        }
                }
                String hex;
                double[] cmyk = null;
                // Valid input is normalized and looked up among the swatches; CMYK components are
                // copied only when the match resolves to CMYK, otherwise cmyk stays null.
                if (valid) {
                        hex = ColorPickerState.normalizeHex("#".concat(digits));
                        PdfSwatch match = colorPickerState.findSwatch(colorPickerState.lookupKey(hex));
                        if (match != null) {
                                PdfSwatch resolved = colorPickerState.resolve(match);
                                if (!resolved.isCmyk()) {
                                        resolved = null;
                                }
                                if (resolved != null) {
                                        cmyk = new double[4];
                                        cmyk[0] = resolved.cyan;
                                        cmyk[1] = resolved.magenta;
                                        cmyk[2] = resolved.yellow;
                                        cmyk[3] = resolved.black;
                                }
                        }
                } else {
                        // Invalid input sets the hex state to black rather than keeping the
                        // previous value.
                        hex = "#000000";
                }
                colorPickerState.hexState.setValue(hex);
                colorPickerState.cmykState.setValue(cmyk);
                // After both states are written, the document's editor listener, if any, gets a
                // SwatchEvent with a null id.
                if (editorCommands != null) {
                        GestureSurface editor = GestureSurface.REGISTRY.editor(editorCommands.activity.getDocument());
                        EventListener listener = editor != null ? editor.listener : null;
                        if (listener != null) {
                                listener.onEvent(new SwatchEvent(null));
                        }
                }
        }

        /**
         * Sends the swatch id to the current document's editor listener; a None swatch or a null
         * editorCommands sends nothing.
         */
        public static final void notifySwatchSelected(EditorCommands editorCommands, PdfSwatch pdfSwatch) {
                if (!pdfSwatch.isNone() && editorCommands != null) {
                        GestureSurface editor = GestureSurface.REGISTRY.editor(editorCommands.activity.getDocument());
                        EventListener listener = editor != null ? editor.listener : null;
                        if (listener != null) {
                                listener.onEvent(new SwatchEvent(pdfSwatch.id));
                        }
                }
        }

        /**
         * Updates the state first so the UI changes at once, then persists the mode key under the
         * preference file and key SwatchEditor reads; apply writes in the background.
         */
        public static final void saveViewMode(Context context, tu1 mutableState, ViewMode viewMode) {
                mutableState.setValue(viewMode);
                context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit()
                                .putString("SVGESwatchesViewMode", viewMode.key).apply();
        }

        /**
         * A 76 by 19 field showing the tint rounded to a whole percent with a chevron; when
         * editable a tap handler on the expanded state is attached, and a dropdown shows its
         * content while that flag is true.
         */
        public static final void TintPercentControl(double tint, boolean editable, ValueMapper onChange, Composer composer, int changed) {
                composer.startRestartGroup(-1281434880);
                int dirty = changed | (composer.changed(tint) ? 4 : 2) | (composer.changed(editable) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
                // Three tracked parameters: 2+16+128 = 146, so the body is skipped only when all
                // are unchanged and bit 0 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalArrowStyle);
                        Object expandedValue = composer.rememberedValue();
                        ModelResolver empty = SentinelHolder.empty;
                        if (expandedValue == empty) {
                                expandedValue = MutableStateHelper.createState(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                        }
                        MutableState expanded = (MutableState) expandedValue;
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.DEFAULT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentCompositionLocalMap();
                        Modifier3 base = Alignment2.INSTANCE;
                        Modifier3 boxModifier = ModifierUtils7.materialize(composer, base);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposerStack nodeFactory = ColorDefaults.NODE_FACTORY;
                        if (inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        t50 setMeasurePolicy = ModelResolver.setMeasurePolicy;
                        StateHelpers.setProperty(setMeasurePolicy, composer, boxPolicy);
                        t50 setLocals = ModelResolver.setCompositionLocalMap;
                        StateHelpers.setProperty(setLocals, composer, locals);
                        Integer hash = hashCode;
                        t50 setHash = ModelResolver.setCompositeKeyHash;
                        StateHelpers.setProperty(setHash, composer, hash);
                        StateHelpers.applyKeyHash(composer);
                        ContentSwitchLambda setModifier = ModelResolver.setModifier;
                        StateHelpers.setProperty(setModifier, composer, boxModifier);
                        // A non-editable control is drawn at 45% opacity.
                        Modifier3 field = GraphicsLayers.alpha(ModifierUtils2.borderBackground(PointerFilter.background(SizeModifiers.clip(SizeModifiers2.height(SizeModifiers2.width(base, 76.0F), 19.0F), RoundedCornerPresets.allCorners(4.0F)), style.fieldColor, DefaultOptions.DEFAULT_OPTIONS), 0.5F, style.borderColor,
                                        RoundedCornerPresets.allCorners(4.0F)), editable ? 1.0F : 0.45F);
                        Modifier3 tapModifier = base;
                        // Only an editable control gets the pointer handler and hand cursor; the
                        // handler is remembered once with the expanded state.
                        if (editable) {
                                composer.startReplaceGroup(-1669281080);
                                Object handlerValue = composer.rememberedValue();
                                if (handlerValue == empty) {
                                        handlerValue = new PointerHandler(expanded, (byte) 7);
                                        composer.updateRememberedValue(handlerValue);
                                }
                                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                                Modifier3 tappable = PointerInputs.pointerInput(base, UnitObject.INSTANCE, handler);
                                tapModifier = HoverIcons.pointerHoverIcon(tappable, PointerIcons.hand);
                        } else {
                                composer.startReplaceGroup(-1669279826);
                        }
                        composer.end(false);
                        // The tap modifier is chained after the field look, and the 6 horizontal
                        // padding after both.
                        Modifier3 rowPadding = PaddingUtils.paddingSymmetricDefault(field.then(tapModifier), 6.0F, 0.0F, 2);
                        ShapeToken rowAlignment = ColorTokens.ROW_ALIGNMENT;
                        PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(Alignment.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier3 rowModifier = ModifierUtils7.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        StateHelpers.setProperty(setMeasurePolicy, composer, rowPolicy);
                        StateHelpers.setProperty(setLocals, composer, rowLocals);
                        SceneHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                        StateHelpers.setProperty(setModifier, composer, rowModifier);
                        // Math.round gives a long that is cast to int. Example: 37.5 shows 38%,
                        // 99.4 shows 99%.
                        String percent = (int) Math.round(tint) + "%";
                        FillModifier weight = new FillModifier(1.0F, true);
                        long fontSize = FontSizes.sp(11);
                        ComposeTextUtils.text(percent, weight, style.textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
                        UiJsonUtils.TintedIcon(R.drawable.ic_sf_chevron_down, 8.0F, style.secondaryTextColor, null, composer, 48, 8);
                        composer.end(true);
                        // Dropdown visibility follows the expanded flag, and the remembered setter
                        // on it is passed as the dismiss callback.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                                dismissValue = new StateSetter(expanded, (byte) 25);
                                composer.updateRememberedValue(dismissValue);
                        }
                        MenuStub.dropdown(isExpanded, (Supplier) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                                        ComposableLambdaFactory.composableLambda(-1883291733, new ControlContentLambda(tint, onChange, expanded), composer), composer, 48, 2044);
                        composer.end(true);
                } else {
                        composer.skipToGroupEnd();
                }
                ModifierNodeLink scope = composer.endRestartGroup();
                if (scope != null) {
                        scope.listener = new ControlLambda(tint, editable, onChange, changed);
                }
        }

        /**
         * Returns the bare name for None; otherwise the name, then nonzero component values when
         * the name is neither the display name nor the hex, then a tint note below 100, joined by
         * single spaces.
         */
        public static final String describeSwatch(PdfSwatch pdfSwatch, double tint, d31 composer) {
                composer.startReplaceGroup(-1974665315);
                boolean none = pdfSwatch.isNone();
                String name = pdfSwatch.name;
                if (!none) {
                        ArrayList parts = CollectionSizeKt.arrayListOf(new String[]{name});
                        // Component values are listed only when the name does not already spell the colour.
                        if (!StringUtilsKt.equalsOptionalIgnoreCase(name, pdfSwatch.displayName(), true) && !StringUtilsKt.equalsOptionalIgnoreCase(name, pdfSwatch.hex, true)) {
                                if (pdfSwatch.isCmyk()) {
                                        ValueMapping[] channels = new ValueMapping[4];
                                        channels[0] = new ValueMapping("C", pdfSwatch.cyan);
                                        channels[1] = new ValueMapping("M", pdfSwatch.magenta);
                                        channels[2] = new ValueMapping("Y", pdfSwatch.yellow);
                                        channels[3] = new ValueMapping("K", pdfSwatch.black);
                                        // CMYK percentages are rounded and zero entries dropped.
                                        // Example: name Red with C 0, M 100, Y 99.6, K 0 gives
                                        // "Red M=100 Y=100".
                                        for (ValueMapping channel : (List<ValueMapping>) CollectionSizeKt.listOf(channels)) {
                                                String label = (String) channel.first;
                                                int value = (int) Math.round(((Number) channel.second).doubleValue());
                                                if (value > 0) {
                                                        parts.add(label + "=" + value);
                                                }
                                        }
                                } else {
                                        ValueMapping[] channels = new ValueMapping[3];
                                        ColorValue rgb = ColorConversions.parseHexColor(pdfSwatch.hex);
                                        Double red = rgb.x;
                                        channels[0] = new ValueMapping("R", red);
                                        Double green = rgb.y;
                                        channels[1] = new ValueMapping("G", green);
                                        Double blue = rgb.z;
                                        channels[2] = new ValueMapping("B", blue);
                                        for (ValueMapping channel : (List<ValueMapping>) CollectionSizeKt.listOf(channels)) {
                                                String label = (String) channel.first;
                                                // RGB components come from the parsed hex, scaled by
                                                // 255 and rounded, with zero channels dropped.
                                                // Example: a 0.5 channel gives 128.
                                                int value = (int) Math.round(((Number) channel.second).doubleValue() * 255.0);
                                                if (value > 0) {
                                                        parts.add(label + "=" + value);
                                                }
                                        }
                                }
                        }
                        // Example: tint 40 appends "— tint 40%"; tint 100 appends nothing.
                        if (tint < 100.0) {
                                parts.add("\u2014 tint " + (int) Math.round(tint) + "%");
                        }
                        String description = ListUtils.joinToString(parts, " ", null, null, null, 62);
                        // The replace group is closed on both return paths, so the slot table
                        // stays balanced.
                        composer.end(false);
                        return description;
                }
                composer.end(false);
                return name;
        }

        /* Rethrows a checked exception without declaring it. */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable is thrown as
                // is; the RuntimeException return type lets callers write throw sneakyThrow(...).
                throw (T) thrown;
        }
}
