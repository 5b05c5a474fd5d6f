/*
 * Builds the Annotate panel's note section as composable functions driven by a composer, plus one
 * plain navigation helper. AnnotationNoteSection is the entry point: it finds or creates a
 * DocumentNoteState for the document through the shared documentStates map, starts the annotation
 * load, and lays out a column of toolbar, list, hint and summary. AnnotationTooltipText and
 * NoteColorMenu take that DocumentNoteState as an argument, and both recolor paths in
 * NoteColorMenu read the fixed colorPresets list built once in the static block. The functions
 * that open a restart group follow one protocol: start the group, compare arguments to decide
 * whether to run or skip, emit children, end the group, and register a listener that replays the
 * call with the same arguments. goToAnnotation needs no composer and changes the selection, page
 * and viewport offset directly.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The Annotate panel's annotation list and its menus.
 */
public abstract class NoteListComposables {
    /**
     * Maps each document to its DocumentNoteState, so the selection, list and loading flags
     * outlive the section leaving composition and coming back. Keys are held weakly, so an entry
     * is dropped once its document is otherwise unreachable.
     */
    public static final WeakHashMap documentStates = new WeakHashMap<>();

    /**
     * Note color presets: a name and the red, green and blue components of its swatch.
     */
    public static final ArrayList colorPresets;

    static {
        // high, low and mid are assigned inside the array initializer at first use and reused by
        // later entries; Java evaluates the elements left to right, so Green reads low only after
        // Blue has set it to 0.3.
        Double high;
        Double low;
        Double mid;
        // Each Triple holds a name, the red component and a two-element array of green and blue;
        // Red is 0.95, 0.3, 0.25 and Gray is 0.6, 0.6, 0.62.
        Iterable iterable = CollectionSizeKt.listOf(new Triple[]{new Triple("Yellow", high = 1.0, new double[]{0.9, 0.2}),
                new Triple("Blue", low = 0.3, new double[]{0.55, 1.0}), new Triple("Green", low, new double[]{0.8, 0.4}),
                new Triple("Pink", high, new double[]{0.45, 0.7}), new Triple("Purple", mid = 0.6, new double[]{0.4, 0.9}),
                new Triple("Orange", high, new double[]{0.6, 0.2}), new Triple("Red", 0.95, new double[]{0.3, 0.25}),
                new Triple("Gray", mid, new double[]{0.6, 0.62})});
        // Sized from the source collection so all eight presets fit without the list growing.
        ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(iterable));
        for (Triple triple : (Iterable<Triple>) iterable) {
            String name = (String) triple.getFirst();
            double red = ((Number) triple.getSecond()).doubleValue();
            double[] greenBlue = (double[]) triple.getThird();
            // greenBlue[0] is green and greenBlue[1] is blue, in the constructor's red, green,
            // blue order.
            list.add(new ColorPreset(name, red, greenBlue[0], greenBlue[1]));
        }
        colorPresets = list;
    }

    /** A small header row: "Page n" on the left and the given number on the right. */
    public static final void PageNumberBadge(int pageIndex, int count, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-779781406);
        // Bit pairs record per-argument changes: 4 or 2 for pageIndex, 32 or 16 for count. When
        // neither changed and the caller adds none of the 0x13 bits, dirty & 0x13 is 2 | 16 = 18
        // and the body may skip; a changed pageIndex sets 4 instead of 2, giving 16, so the body
        // runs.
        int dirty = changed | (composer.changed(pageIndex) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The palette supplies both the background surface, drawn at 0.92 alpha, and the text
            // color.
            ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Modifier paddedBackground = PaddingUtils.paddingSymmetric(PointerFilter.background(
                    SizeModifiers2.fillHorizontalArrangement, ColorConstants2.withAlpha((float) 0.92, arrowStyle.surface), DefaultOptions.DEFAULT_OPTIONS), 8.0f, 3.0f);
            ShapeToken shape = ColorTokens.shapeMedium;
            // Row measure policy built from the centered arrangement and the medium shape token,
            // remembered through the composer.
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.centered, shape, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, paddedBackground);
            ComposerRef.Instance.getClass();
            // Node emission: create the node on first insertion, otherwise reuse the existing one,
            // then push policy, locals, key hash and modifier into it in this fixed order, with
            // applyPending between the hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.Constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, locals);
            Integer hashValue = hashCode;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hashValue);
            StateHelpers.applyPending(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
            // The label is one-based: pageIndex 0 shows as page 1.
            String pageText = StringResources.stringResource("Page %ld", new Object[]{Integer.valueOf(pageIndex + 1)}, composer);
            long fontSize = FontSizes.sp(10);
            Point2 style = Point2.Zero;
            ComposeTextUtils.Text(pageText, null, arrowStyle.textColor, fontSize, null, style, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A node with a weight 1.0 FillModifier sits between the two texts, taking the width
            // left between them.
            SemanticsNodeKt.emitSemanticsNode(composer, new FillModifier(1.0f, true));
            String countText = String.valueOf(count);
            long countFontSize = FontSizes.sp(10);
            ComposeTextUtils.Text(countText, null, arrowStyle.textColor, countFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // endGroup(true) closes the row node opened above.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its listener reruns this function with the same pageIndex,
        // count and changed bits.
        ModifierNodeLink scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new PageNumberBadgeRestart(pageIndex, count, changed);
        }
    }

    /**
     * One annotation row, wrapped in a tooltip that gives its kind and page, its author when set, and
     * whether it is still unsaved.
     */
    public static final void AnnotationTooltipText(EditorCommands editorCommands, PdfDocument pdfDocument, DocumentNoteState documentNoteState, AnnotationRow annotationRow, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-49748751);
        // Bit pairs per argument are 4/2, 32/16, 256/128 and 2048/1024, with the two state
        // arguments compared by instance. All four unchanged sums to 2 + 16 + 128 + 1024 = 1170,
        // which with bit 0 clear lets the body skip.
        int dirty = changed | (composer.changed(editorCommands) ? 4 : 2) | (composer.changed(pdfDocument) ? 32 : 16)
                | (composer.changedInstance(documentNoteState) ? 256 : 128) | (composer.changedInstance(annotationRow) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            // The row counts as selected only when the selected id equals this row's id; a null
            // selection selects nothing.
            Integer selectedId = (Integer) documentNoteState.selectedId.getValue();
            int id = annotationRow.id;
            String author = annotationRow.author;
            boolean isSelected = selectedId != null && selectedId.intValue() == id;
            // The first tooltip line pairs the resolved annotation label with the one-based page,
            // so page index 3 shows as page 4.
            ArrayList tooltipLines = CollectionSizeKt.mutableListOf(new String[]{StringResources.stringResource("%@ \u2014 page %ld",
                    new Object[]{StringResources.stringResource(annotationRow.getAnnotationLabel(), new Object[0], composer), Integer.valueOf(annotationRow.page + 1)}, composer)});
            // Each optional line opens a replaceable group in both branches, so the slot layout
            // stays aligned when an author appears or disappears between compositions.
            if (author.length() > 0) {
                composer.startReplaceableGroup(-563900468);
                tooltipLines.add(StringResources.stringResource("", new Object[]{author}, composer));
            } else {
                composer.startReplaceableGroup(-314322095);
            }
            composer.endGroup(false);
            // Rows flagged minted get an extra line saying they stay unsaved until the next save.
            if (annotationRow.minted) {
                composer.startReplaceableGroup(-563898712);
                tooltipLines.add(StringResources.stringResource("unsaved \u2014 it enters the file on the next save", new Object[0], composer));
            } else {
                composer.startReplaceableGroup(-314322095);
            }
            composer.endGroup(false);
            // The joined lines become the tooltip; the content is a remembered composable lambda
            // capturing the selection flag, palette, row, state, commands and document.
            ColorPickerKt.ToolTitle(ListUtils.joinToString(tooltipLines, "", null, null, null, 62), ComposeLambdaFactory.rememberComposableLambda(1887416832, new ComposableSwitchLambda(isSelected, arrowStyle, annotationRow, documentNoteState, editorCommands, pdfDocument), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart listener carries all four arguments and changed, with variant 12.
            scopeUpdateScope.listener = new ComposeLambda3(editorCommands, pdfDocument, documentNoteState, annotationRow, changed, (byte) 12);
        }
    }

    /**
     * The Annotate panel's note section for the open document: a header with the add and edit controls,
     * the annotation list, a usage hint and a count summary.
     */
    public static final void AnnotationNoteSection(PdfDocument pdfDocument, ComposerImpl composer, int changed) {
        // Shared icon for the three message rows: no document, reading, and no annotations.
        Integer icon = R.drawable.ic_sf_text_bubble;
        composer.startRestartGroup(11006618);
        int dirty;
        // pdfDocument is compared only when the caller's bits 1 and 2 say nothing about it;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pdfDocument) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 set with bit 0 clear means pdfDocument is known unchanged, so the body skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No document: show the message and return early, closing the restart group first so
            // groups stay balanced; the restart replays with variant 5.
            if (pdfDocument == null) {
                composer.startReplaceableGroup(1480851036);
                UiJsonUtils.IconTextRow(icon, "No open document.", null, composer, 48, 4);
                composer.endGroup(false);
                ModifierNodeLink scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.listener = new RestartCallback(pdfDocument, changed, (byte) 5);
                    return;
                }
                return;
            }
            // Opens an empty group where the null branch places its message group, so both paths
            // hold one group at this position.
            composer.startReplaceableGroup(1474736968);
            composer.endGroup(false);
            // Without editor commands nothing is drawn; the restart group is closed and variant 6
            // registered before returning.
            EditorCommands editorCommands = UiJsonUtils.currentMainActivityModel(composer);
            if (editorCommands == null) {
                ModifierNodeLink scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.listener = new RestartCallback(pdfDocument, changed, (byte) 6);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            // The state is looked up again only when the document instance changes or on first
            // composition; otherwise the remembered one is reused.
            boolean documentChanged = composer.changedInstance(pdfDocument);
            Object rememberedState = composer.rememberedValue();
            if (documentChanged || rememberedState == SentinelHolder.SENTINEL) {
                WeakHashMap states = NoteListComposables.documentStates;
                // Checking the shared map first gives the same document the same DocumentNoteState
                // across separate compositions; a new one is created and stored only on a miss.
                Object state = states.get(pdfDocument);
                if (state == null) {
                    state = new DocumentNoteState();
                    states.put(pdfDocument, state);
                }
                rememberedState = (DocumentNoteState) state;
                composer.updateRememberedValue(rememberedState);
            }
            DocumentNoteState documentNoteState = (DocumentNoteState) rememberedState;
            Integer currentPage = pdfDocument.pageState.getCurrentPage();
            FontSizeControl fontSizeControl = documentNoteState.fontSizeControl;
            MutableState annotationList = documentNoteState.annotationList;
            Integer sizeValue = fontSizeControl.getSizeValue();
            // The load task is rebuilt when the document or the state object changes, so it
            // captures the current pair.
            boolean loadKeysChanged = composer.changed(pdfDocument) | composer.changedInstance(documentNoteState);
            Object loadTask = composer.rememberedValue();
            if (loadKeysChanged || loadTask == SentinelHolder.SENTINEL) {
                loadTask = new SuspendTask2(pdfDocument, documentNoteState, null, (byte) 20);
                composer.updateRememberedValue(loadTask);
            }
            // The task is handed over together with the document, the current page and the
            // font-size value.
            RememberHelpersKt.rememberThreeWithScope(pdfDocument, currentPage, sizeValue, (Function2) loadTask, composer);
            AnnotationRow selected = documentNoteState.getSelectedAnnotation();
            // noteSelected needs a selected row of type note, hasSelection any selected row, and
            // unsavedNoteSelected a selected note that is also minted.
            boolean noteSelected = selected != null && selected.type.equals("note");
            boolean hasSelection = documentNoteState.getSelectedAnnotation() != null;
            AnnotationRow selectedRow = documentNoteState.getSelectedAnnotation();
            boolean unsavedNoteSelected;
            if (selectedRow != null && selectedRow.type.equals("note") && selectedRow.minted) {
                unsavedNoteSelected = true;
            } else {
                unsavedNoteSelected = false;
            }
            // Remembered with no key, so the preference is read once for the life of this slot;
            // context.getClass() throws NullPointerException for a null context.
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == SentinelHolder.SENTINEL) {
                context.getClass();
                // The stored color string comes from the pdfe_prefs preferences and is null when
                // nothing was saved; NoteColorMenu compares it with preset.toHex().
                rememberedColor = MutableStateHelper.createState(context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                        .getString("SVGEPdfNoteColor", null));
                composer.updateRememberedValue(rememberedColor);
            }
            MutableState newNoteColor = (MutableState) rememberedColor;
            // The color observer gets a lambda capturing the selection flags, state, commands,
            // document, context and the new-note color state.
            ColorPickerKt.ObserveColor(ComposeLambdaFactory.rememberComposableLambda(-1293330277, new AnnotationNoteSection(noteSelected, documentNoteState, hasSelection, editorCommands, pdfDocument, unsavedNoteSelected, context, newNoteColor), composer), composer, 6);
            if (pdfDocument.isLoaded() && !((Boolean) documentNoteState.loading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1484763081);
                UiJsonUtils.IconTextRow(icon, "Reading this document\u2019s annotations\u2026", null, composer, 48, 4);
                composer.endGroup(false);
                // Like the other early returns, this one closes the restart group before leaving
                // and registers variant 7.
                ModifierNodeLink scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.listener = new RestartCallback(pdfDocument, changed, (byte) 7);
                    return;
                }
                return;
            }
            // Same empty group as above, keeping the continuing path's slot layout in line with
            // the early-return branch.
            composer.startReplaceableGroup(1474736968);
            composer.endGroup(false);
            ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Dp2 fillBoth = SizeModifiers2.fillBothArrangement;
            // Column arrangement for the toolbar, list, hint and summary, spaced by the
            // arrangement token; the column fills both directions.
            Arrangement columnPolicy = RowHelper.rememberArrangement(Alignment.START, ColorTokens.arrangementSpacing, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils7.rememberResolvedModifier(composer, fillBoth);
            ComposerRef.Instance.getClass();
            // This column node stays open until the last endGroup(true), so everything emitted
            // below becomes its child.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(ColorDefaults.Constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, columnPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, locals);
            Integer hashValue = hashCode;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hashValue);
            StateHelpers.applyPending(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, columnModifier);
            // The toolbar lambda captures the same flags, state, commands, context and color state
            // as the color observer, but not the document.
            PdfComponentsKt.ChevronRow(ComposeLambdaFactory.rememberComposableLambda(588785907, new AnnotationToolbar(noteSelected, documentNoteState, hasSelection, editorCommands, unsavedNoteSelected, context, newNoteColor), composer), composer, 6);
            ColorPickerKt.ColorSpec(arrowStyle, 0.0f, composer, 0);
            // The list box takes a weight 1.0 fill plus the full width, leaving the hint and
            // summary below it.
            Modifier listModifier = new FillModifier(1.0f, true).then(SizeModifiers2.fillHorizontalArrangement);
            IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.centerAlignment, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierUtils7.rememberResolvedModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.Constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, boxPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, boxLocals);
            // writeDualFields receives the box's key hash where the column used updateIfChanged
            // followed by applyPending.
            SceneHelpers.writeDualFields(boxHashCode, composer, ModelResolver.cacheLoaderGamma, composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, boxModifier);
            // A loaded document with an empty list shows the no-annotations message in the box;
            // otherwise the list renders.
            if (pdfDocument.isLoaded() && ((List) annotationList.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1761951718);
                UiJsonUtils.IconTextRow(icon, "This document has no annotations.", null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1761955115);
                PaddingValues listPadding = PaddingUtils.paddingOf(2.0f, 1);
                // The row mapper is rebuilt when the state, commands or document change, so rows
                // act on the current document and state.
                boolean rowsChanged = composer.changedInstance(documentNoteState) | composer.changed(editorCommands) | composer.changed(pdfDocument);
                Object rowContent = composer.rememberedValue();
                if (rowsChanged || rowContent == SentinelHolder.SENTINEL) {
                    rowContent = new SwitchLambda3(documentNoteState, editorCommands, pdfDocument, (byte) 28);
                    composer.updateRememberedValue(rowContent);
                }
                // The remembered row mapper goes to the list renderer along with the fill-both
                // modifier and listPadding.
                RenderContent.render(390, 506, null, null, null, null, (ValueMapper) rowContent, composer, null, fillBoth, listPadding, false);
                composer.endGroup(false);
            }
            // Closes the box node; the column stays open.
            composer.endGroup(true);
            ColorPickerKt.ColorSpec(arrowStyle, 0.0f, composer, 0);
            PdfComponentsKt.Caption(StringResources.stringResource("Click an annotation to go to it; double-click a note to open it. + adds one; Edit changes a note\u2019s text; the palette menu recolors a note and picks the color new notes use; Delete removes it. A row badged \u201cunsaved\u201d lives only in this session until you save \u2014 Edit and Delete work on it all the same.",
                    new Object[0], composer), 5, composer, 48);
            ColorPickerKt.ColorSpec(arrowStyle, 0.0f, composer, 0);
            String summary;
            if (pdfDocument.isLoaded()) {
                composer.startReplaceableGroup(-1103675296);
                composer.startReplaceableGroup(1891895537);
                // The count comes from annotationMap, while pageCount below is the size of
                // annotationList, so they can differ: 3 map entries with a 2-element list give 3
                // annotations and 2 pages.
                int annotationCount = ((Map) documentNoteState.annotationMap.getValue()).size();
                if (annotationCount == 0) {
                    // This branch ends its own group and the 1891895537 group; the else branch
                    // ends the latter after combining its texts, so both paths close the same
                    // groups.
                    composer.startReplaceableGroup(-1395785578);
                    summary = StringResources.stringResource("No annotations.", new Object[0], composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1407892783);
                    composer.endGroup(false);
                    int pageCount = ((List) annotationList.getValue()).size();
                    String annotationsText;
                    // Exactly one annotation uses the singular text; any other count goes through
                    // the plural format.
                    if (annotationCount == 1) {
                        composer.startReplaceableGroup(1340450786);
                        annotationsText = StringResources.stringResource("1 annotation", new Object[0], composer);
                    } else {
                        composer.startReplaceableGroup(1340451528);
                        annotationsText = StringResources.stringResource("%ld annotations", new Object[]{Integer.valueOf(annotationCount)}, composer);
                    }
                    composer.endGroup(false);
                    String pagesText;
                    // pageCount 1 uses the singular text; 0 and anything above 1 use the plural
                    // format.
                    if (pageCount == 1) {
                        composer.startReplaceableGroup(1340453372);
                        pagesText = StringResources.stringResource("1 page", new Object[0], composer);
                    } else {
                        composer.startReplaceableGroup(1340453926);
                        pagesText = StringResources.stringResource("%ld pages", new Object[]{Integer.valueOf(pageCount)}, composer);
                    }
                    composer.endGroup(false);
                    summary = StringResources.stringResource("", new Object[]{annotationsText, pagesText}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(145825582);
                composer.endGroup(false);
                summary = "";
            }
            PdfComponentsKt.TitleRow(summary, composer, 0);
            // Closes the column node opened before the toolbar.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Normal completion registers variant 8, which replays the call with the same document
            // and changed bits.
            scopeUpdateScope.listener = new RestartCallback(pdfDocument, changed, (byte) 8);
        }
    }

    /** The items of the add-annotation menu: note, the stamp submenu, sound, and the markup and shape tools. */
    public static final void AnnotationToolsMenu(EditorCommands editorCommands, ValueSupplier callback, ComposerImpl composer, int changed) {
        // No restart group of its own: it runs inside the caller's group, and each item remembers
        // its action in the next slot in turn, so the item order has to stay fixed between
        // compositions.
        boolean unchanged = false;
        String noteLabel = StringResources.stringResource("Note", new Object[0], composer);
        // callbackBits is (changed & 0x70) ^ 0x30. Caller bits 0x10 (known same) give 32, so
        // neither test passes; 0x20 (known changed) gives 16 but the second test passes; 0 or 0x40
        // give 48 or 112, so the composer compares the callback instance itself.
        int callbackBits = changed & 0x70 ^ 0x30;
        boolean noteChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object noteAction = composer.rememberedValue();
        if (noteChanged || noteAction == SentinelHolder.SENTINEL) {
            // Each ToolMenuAction gets its own byte: 7 for note, 8 for sound, then 9 to 15 for
            // highlight through freehand in menu order.
            noteAction = new ToolMenuAction(callback, editorCommands, (byte) 7);
            composer.updateRememberedValue(noteAction);
        }
        ColorPickerKt.IconToggle(noteLabel, true, null, (ValueSupplier) noteAction, composer, 48, 4);
        // The stamp entry expands into a submenu lambda built from the same callback and commands.
        PdfComponentsKt.ExpandableRow(StringResources.stringResource("Stamp", new Object[0], composer), ComposeLambdaFactory.rememberComposableLambda(-982131623, new ToolMenuContent(callback, editorCommands, (byte) 1), composer), composer, 432);
        String soundLabel = StringResources.stringResource("Sound\u2026", new Object[0], composer);
        boolean soundChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object soundAction = composer.rememberedValue();
        if (soundChanged || soundAction == SentinelHolder.SENTINEL) {
            soundAction = new ToolMenuAction(callback, editorCommands, (byte) 8);
            composer.updateRememberedValue(soundAction);
        }
        ColorPickerKt.IconToggle(soundLabel, true, null, (ValueSupplier) soundAction, composer, 48, 4);
        // SliderTrack calls split the note, stamp and sound items from the markup tools, and the
        // markup tools from the shape tools.
        SliderDefaultsKt.SliderTrack(0.0f, 0, 7, 0L, composer, null);
        String highlightLabel = StringResources.stringResource("Highlight Tool", new Object[0], composer);
        boolean highlightChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object highlightAction = composer.rememberedValue();
        if (highlightChanged || highlightAction == SentinelHolder.SENTINEL) {
            highlightAction = new ToolMenuAction(callback, editorCommands, (byte) 9);
            composer.updateRememberedValue(highlightAction);
        }
        ColorPickerKt.IconToggle(highlightLabel, true, null, (ValueSupplier) highlightAction, composer, 48, 4);
        String strikeoutLabel = StringResources.stringResource("Strikeout Tool", new Object[0], composer);
        boolean strikeoutChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object strikeoutAction = composer.rememberedValue();
        if (strikeoutChanged || strikeoutAction == SentinelHolder.SENTINEL) {
            strikeoutAction = new ToolMenuAction(callback, editorCommands, (byte) 10);
            composer.updateRememberedValue(strikeoutAction);
        }
        ColorPickerKt.IconToggle(strikeoutLabel, true, null, (ValueSupplier) strikeoutAction, composer, 48, 4);
        String underlineLabel = StringResources.stringResource("Underline Tool", new Object[0], composer);
        boolean underlineChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object underlineAction = composer.rememberedValue();
        if (underlineChanged || underlineAction == SentinelHolder.SENTINEL) {
            underlineAction = new ToolMenuAction(callback, editorCommands, (byte) 11);
            composer.updateRememberedValue(underlineAction);
        }
        ColorPickerKt.IconToggle(underlineLabel, true, null, (ValueSupplier) underlineAction, composer, 48, 4);
        SliderDefaultsKt.SliderTrack(0.0f, 0, 7, 0L, composer, null);
        String rectangleLabel = StringResources.stringResource("Rectangle Tool", new Object[0], composer);
        boolean rectangleChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object rectangleAction = composer.rememberedValue();
        if (rectangleChanged || rectangleAction == SentinelHolder.SENTINEL) {
            rectangleAction = new ToolMenuAction(callback, editorCommands, (byte) 12);
            composer.updateRememberedValue(rectangleAction);
        }
        ColorPickerKt.IconToggle(rectangleLabel, true, null, (ValueSupplier) rectangleAction, composer, 48, 4);
        String ellipseLabel = StringResources.stringResource("Ellipse Tool", new Object[0], composer);
        boolean ellipseChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object ellipseAction = composer.rememberedValue();
        if (ellipseChanged || ellipseAction == SentinelHolder.SENTINEL) {
            ellipseAction = new ToolMenuAction(callback, editorCommands, (byte) 13);
            composer.updateRememberedValue(ellipseAction);
        }
        ColorPickerKt.IconToggle(ellipseLabel, true, null, (ValueSupplier) ellipseAction, composer, 48, 4);
        String lineLabel = StringResources.stringResource("Line Tool", new Object[0], composer);
        boolean lineChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(editorCommands);
        Object lineAction = composer.rememberedValue();
        if (lineChanged || lineAction == SentinelHolder.SENTINEL) {
            lineAction = new ToolMenuAction(callback, editorCommands, (byte) 14);
            composer.updateRememberedValue(lineAction);
        }
        ColorPickerKt.IconToggle(lineLabel, true, null, (ValueSupplier) lineAction, composer, 48, 4);
        String freehandLabel = StringResources.stringResource("Freehand Tool", new Object[0], composer);
        // Same test as the other items written as a ternary; unchanged is false throughout, so it
        // reduces to the plain boolean.
        boolean callbackChanged = callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32 ? true : unchanged;
        boolean freehandChanged = composer.changed(editorCommands) | callbackChanged;
        Object freehandAction = composer.rememberedValue();
        if (freehandChanged || freehandAction == SentinelHolder.SENTINEL) {
            freehandAction = new ToolMenuAction(callback, editorCommands, (byte) 15);
            composer.updateRememberedValue(freehandAction);
        }
        ColorPickerKt.IconToggle(freehandLabel, true, null, (ValueSupplier) freehandAction, composer, 48, 4);
    }

    /**
     * The color menu: a preset list that recolors the selected note, then the color given to new notes.
     */
    public static final void NoteColorMenu(boolean enabled, EditorCommands editorCommands, DocumentNoteState documentNoteState, Context context, MutableState2 newNoteColor, ValueSupplier callback, ComposerImpl composer, int changed) {
        // Each section walks colorPresets in its own replaceable group; the list never changes
        // size, so the per-preset remembered actions keep the same slots.
        PdfComponentsKt.Subtitle(StringResources.stringResource("Selected Note", new Object[0], composer), composer, 0);
        composer.startReplaceableGroup(-1418498791);
        ArrayList presets = NoteListComposables.colorPresets;
        int size = presets.size();
        int index = 0;
        while (index < size) {
            Object item = presets.get(index);
            index++;
            ColorPreset preset = (ColorPreset) item;
            String label = StringResources.stringResource(preset.name, new Object[0], composer);
            // Preset components are doubles narrowed to floats for the packed color.
            long color = ColorValues.rgb((float) preset.red, (float) preset.green, (float) preset.blue);
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32;
            // A recolor action is rebuilt when the commands, the callback, the note state or the
            // preset instance changes.
            boolean actionChanged = composer.changed(editorCommands) | callbackChanged | composer.changedInstance(documentNoteState) | composer.changedInstance(preset);
            Object action = composer.rememberedValue();
            if (actionChanged || action == SentinelHolder.SENTINEL) {
                // Variant 13 captures the state and preset; the variant 14 actions below capture
                // the context and the new-note color state instead.
                ConnectionReader recolor = new ConnectionReader(callback, editorCommands, documentNoteState, preset, (byte) 13);
                composer.updateRememberedValue(recolor);
                action = recolor;
            }
            // Only this section's chips pass enabled through; the new-note chips below pass false.
            PdfComponentsKt.StatusChip(label, color, enabled, (ValueSupplier) action, composer, 0, 0);
        }
        composer.endGroup(false);
        SliderDefaultsKt.SliderTrack(0.0f, 0, 7, 0L, composer, null);
        PdfComponentsKt.Subtitle(StringResources.stringResource("New Notes", new Object[0], composer), composer, 0);
        String classicLabel = StringResources.stringResource("Classic Yellow", new Object[0], composer).concat((String) newNoteColor.getValue() == null ? "" : "");
        // Classic Yellow is RGB 1, 1, 0, which is not among the presets; the Yellow preset is 1.0,
        // 0.9, 0.2.
        long classicColor = ColorValues.rgb(1.0F, 1.0F, 0.0F);
        int callbackBits = changed & 0x70 ^ 0x30;
        boolean classicChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(context);
        Object classicAction = composer.rememberedValue();
        if (classicChanged || classicAction == SentinelHolder.SENTINEL) {
            // ResetTask captures the context and the new-note color state and is rebuilt only when
            // the callback or the context changes.
            classicAction = new ResetTask(callback, context, (tu1) newNoteColor, (byte) 0);
            composer.updateRememberedValue(classicAction);
        }
        PdfComponentsKt.StatusChip(classicLabel, classicColor, false, (ValueSupplier) classicAction, composer, 48, 4);
        composer.startReplaceableGroup(-1418486312);
        int presetCount = presets.size();
        int position = 0;
        while (position < presetCount) {
            Object item = presets.get(position);
            position++;
            ColorPreset preset = (ColorPreset) item;
            // A preset counts as the current new-note color when the stored string equals
            // preset.toHex().
            String label = StringResources.stringResource(preset.name, new Object[0], composer).concat(Intrinsics.areEqual((String) newNoteColor.getValue(), preset.toHex()) ? "" : "");
            long color = ColorValues.rgb((float) preset.red, (float) preset.green, (float) preset.blue);
            boolean actionChanged = (callbackBits > 32 && composer.changedInstance(callback) || (changed & 0x30) == 32) | composer.changed(context) | composer.changedInstance(preset);
            Object action = composer.rememberedValue();
            if (actionChanged || action == SentinelHolder.SENTINEL) {
                // Rebuilt when the callback, context or preset changes; the color state is not
                // part of the key.
                ConnectionReader pick = new ConnectionReader(callback, context, preset, newNoteColor, (byte) 14);
                composer.updateRememberedValue(pick);
                action = pick;
            }
            PdfComponentsKt.StatusChip(label, color, false, (ValueSupplier) action, composer, 0, 4);
        }
        composer.endGroup(false);
    }

    /** Selects the annotation, turns to its page and centers the viewport on it. */
    public static final void goToAnnotation(EditorCommands editorCommands, PdfDocument pdfDocument, DocumentNoteState documentNoteState, AnnotationRow annotationRow) {
        Integer id = annotationRow.id;
        // The selection is set before any navigation, so the row shows as selected even when no
        // page layout matches.
        documentNoteState.selectedId.setValue(id);
        int page = annotationRow.page;
        // Turns to the page first; the offset below comes from layout coordinates, not from the
        // page change.
        editorCommands.goToPage(page);
        double x = annotationRow.rectLeft;
        double y = annotationRow.rectTop;
        double width = annotationRow.rectRight - x;
        double height = annotationRow.rectBottom - y;
        WeakHashMap registeredStates = GestureSurface.CACHE;
        // getClass throws NullPointerException for a null document before any viewport work.
        pdfDocument.getClass();
        ZoomController viewport = editorCommands.activity.documentHost;
        // Linear search for the first layout whose pageIndex equals the annotation's page;
        // candidate ends null when none matches.
        Iterator iterator = pdfDocument.pageLayouts().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((PageBox) candidate).pageIndex != page);
        PageBox layout = (PageBox) candidate;
        // The viewport size packs width in the high 32 bits and height in the low 32; nothing
        // scrolls while the width is zero or below.
        if (layout != null && (int) (viewport.size() >> 32) > 0) {
            double zoom = viewport.zoom();
            // Center of the annotation in layout coordinates: page origin plus rect origin plus
            // half the extent.
            double centerX = width / 2.0 + (layout.left + x);
            double centerY = height / 2.0 + (layout.top + y);
            // The offset puts that center at the middle of the viewport. Example: width 1000, zoom
            // 2, layout.left 0, rectLeft 100 and rect width 50 give centerX 125 and offsetX 500 -
            // 250 = 250.
            double offsetX = (int) (viewport.size() >> 32) / 2.0 - centerX * zoom;
            double offsetY = (int) (viewport.size() & 0xffffffffL) / 2.0 - centerY * zoom;
            // Only scroll to finite offsets; x and y are packed into one long.
            if (Math.abs(offsetX) <= Double.MAX_VALUE && Math.abs(offsetY) <= Double.MAX_VALUE) {
                // X goes into the high 32 bits as raw float bits; Y is masked to the low 32 so its
                // sign bits leave X intact.
                long packedX = Float.floatToRawIntBits((float) offsetX);
                viewport.setOffset(Float.floatToRawIntBits((float) offsetY) & 0xffffffffL | packedX << 32);
            }
        }
    }
}
