/*
 * Builds page-setup dialog panels by driving a Composer directly. pageSection resolves a
 * SectionKind from a title string and keeps a date string, a WatermarkStyle and a PageCounter
 * across passes. It counts the selected pages, decides whether there is anything to apply, and
 * opens an action panel. The other section functions each draw one titled group or row bound to
 * fields of a WatermarkStyle or PageCounter. Each follows one pattern: open a restart group with a
 * fixed key, fold argument change checks into dirty bits, draw or skip, then give the returned
 * scope a callback holding the same arguments.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members, so any state between passes lives in the Composer's remembered slots,
 * not in fields.
 */
public abstract class Layout2 {
    public static final List FONT_NAMES = CollectionUtil.listOf(new String[]{"Helvetica", "Helvetica Bold", "Helvetica Oblique", "Times", "Times Bold", "Times Italic", "Courier", "Courier Bold"});
    /**
     * Seven anchor labels with "Centre" last at index 6, so positionSection can drop it by taking
     * the first six.
     */
    public static final List POSITION_NAMES = CollectionUtil.listOf(new String[]{"Top Left", "Top Centre", "Top Right", "Bottom Left", "Bottom Centre", "Bottom Right", "Centre"});
    public static final List PAGE_OPTIONS = CollectionUtil.listOf(new String[]{"Even and Odd Pages", "Odd Pages Only", "Even Pages Only"});
    /**
     * Each pair couples a layer code with its label; the codes appear in the order 2, 0, 1, so a
     * label's list position is not its code.
     */
    public static final List LAYER_OPTIONS = CollectionUtil.listOf(new Pair2[]{new Pair2(2, "Annotation (removable, over the page)"), new Pair2(0, "Page content, over the page"), new Pair2(1, "Page content, behind the page")});

    /**
     * Draws a column that holds a row with the "Position:" label and a selection list, followed by
     * the margins row. The list starts at the index held in titleSize, and picks go through a
     * remembered FieldUpdater.
     */
    public static final void positionSection(WatermarkStyle watermarkStyle, boolean includeCentre, Composer composer, int changed) {
        composer.startRestartGroup(91626412);
        // Style change state lands in bits 2 (equal to last pass) or 4 (changed); bit 16 and up
        // come only from the caller's changed value.
        int dirty = changed | (composer.changed(watermarkStyle) ? 4 : 2);
        // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only when they equal
        // 18. For example, changed = 16 with an unchanged style gives 16 | 2 = 18; when
        // shouldExecute then returns false, the else branch skips the whole group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            // Outer column with spacing 10 and start alignment; the row and the margins section
            // below are placed inside it.
            MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(spacing, true, new ByteTag((byte) 4)), AlignmentConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, modifierCompanion);
            ComposeNodeCompanion.companion.getClass();
            composer.startReusableNode();
            // On the first pass a new layout node is created; on later passes the existing node is
            // reused, and the set calls below refresh its policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeConstructor.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.REMEMBERED_STATE, composer, columnPolicy);
            ComposeNodes.set(EmptyMarker2.COMPOSITION_CONTEXT, composer, localMap);
            ComposeNodes.set(EmptyMarker2.HASH_CODE, composer, hashCode);
            ComposeNodes.emitDefault(composer);
            ComposeNodes.set(EmptyMarker2.MODIFIER, composer, resolvedModifier);
            HorizontalAlignment horizontalAlignment = AlignmentConstants.centerVertically;
            float rowSpacing = 8;
            // Inner row with spacing 8 and vertical centring, holding the label and the selection
            // list side by side.
            RowColumnPolicy rowPolicy = ColumnLayout.rememberLayout(new BorderConfig(rowSpacing, true, new ByteTag((byte) 4)), horizontalAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.rememberResolvedModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.REMEMBERED_STATE, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.COMPOSITION_CONTEXT, composer, rowLocalMap);
            StringUtils.writeDualFields(rowHashCode, composer, EmptyMarker2.HASH_CODE, composer);
            ComposeNodes.set(EmptyMarker2.MODIFIER, composer, rowModifier);
            UiHelpers.labelText(StringResources.localized("Position:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            // Without includeCentre the trailing "Centre" entry is not offered.
            List positions = POSITION_NAMES;
            List list = !includeCentre ? ListUtils2.take(positions, 6) : positions;
            // The label loop gets its own replace group, which end(false) closes before the list
            // is drawn.
            composer.startReplaceGroup(1969146943);
            ArrayList labels = new ArrayList(CollectionUtil.capacityFor(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                labels.add(StringResources.localized((String) it.next(), new Object[0], composer));
            }
            composer.end(false);
            // A stored index outside the offered list is clamped into it. For example, a value of
            // 6 with includeCentre false gives 5, the last of six entries, and a negative value
            // gives 0.
            int selected = MathUtils.coerceInInt(watermarkStyle.titleSize.value(), 0, list.size() - 1);
            // Keeps only the style's two change bits; 4 means the style changed since the last
            // pass.
            int styleChanged = dirty & 14;
            Object setter = composer.rememberedValue();
            // The setter is built once and rebuilt only when the style changes, so the list gets
            // the same callback object across unchanged passes.
            if (styleChanged == 4 || setter == EmptyMarker.SENTINEL) {
                setter = new FieldUpdater(watermarkStyle, (byte) 17);
                composer.updateRememberedValue(setter);
            }
            UiHelpers.selectionList(labels, selected, (ActionFunction) setter, 170, false, null, 0, composer, 3072, 112);
            // Closes the row first, so marginsSection is drawn inside the column below the row,
            // and the second end closes the column.
            composer.end(true);
            marginsSection(watermarkStyle, composer, styleChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the scope keeps a callback
        // with this call's arguments and changed bits so the group can be rerun on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new LambdaDispatcher((byte) 2, changed, watermarkStyle, includeCentre);
        }
    }

    /**
     * Draws an "Appearance" header section whose body is a PageSettingsPanel with tag 0 bound to
     * the style.
     */
    public static final void appearanceSection(WatermarkStyle watermarkStyle, Composer composer, int changed) {
        composer.startRestartGroup(-2039515251);
        int dirty = (composer.changed(watermarkStyle) ? 4 : 2) | changed;
        // With one tracked argument, the second argument is false only when the low two bits are
        // exactly 2: no change reported and bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.localized("Appearance", new Object[0], composer);
            UiHelpers.headerSection(384, ComposableLambda.rememberLambda(1707829467, new PageSettingsPanel(watermarkStyle, (byte) 0), composer), composer, null, title);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 picks which section this StyleUpdateLambda reruns; marginsSection,
            // headerFooterSection and watermarkSection use 0, 2 and 3.
            scope.listener = new StyleUpdateLambda(watermarkStyle, changed, (byte) 1);
        }
    }

    /**
     * Main dialog body: picks the section kind by its title, keeps the style and page counter for
     * that kind, checks for content, and builds the dismiss and apply callbacks for the action
     * panel.
     */
    public static final void pageSection(EditorCommands editorCommands, DocumentSession documentSession, PdfResultChannel onDismiss, String type, Composer composer, int changed) {
        composer.startRestartGroup(802528202);
        // Each argument gets two bits: editorCommands 2/4, documentSession 16/32, onDismiss
        // 128/256 and type 1024/2048, with the lower value meaning unchanged.
        int dirty = changed | (composer.changedInstance(editorCommands) ? 4 : 2) | (composer.changedInstance(documentSession) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128) | (composer.changed(type) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the four unchanged bits. A pass where no argument changed and the
        // caller's changed is 0 gives 2|16|128|1024 = 1170, the only value that passes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(LocalContext.key);
            EntryList entries = SectionKind.ENTRIES;
            IndexIterator kindIterator = new IndexIterator(entries, (byte) 0);
            Object match;
            // Linear search over SectionKind.ENTRIES for the first kind whose title equals type
            // exactly; no match leaves match null.
            while (true) {
                if (!kindIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = kindIterator.next();
                if (((SectionKind) match).title.equals(type)) {
                    break;
                }
            }
            SectionKind kind = (SectionKind) match;
            // An unknown or null type falls back to Bates rather than failing.
            if (kind == null) {
                kind = SectionKind.Bates;
            }
            // The date is formatted once, on the first pass, and then reused so it stays fixed
            // while the dialog is open.
            Object dateValue = composer.rememberedValue();
            ModelResolver sentinel = EmptyMarker.SENTINEL;
            if (dateValue == sentinel) {
                // Style 2 is DateFormat.MEDIUM, in the default locale of the device.
                dateValue = DateFormat.getDateInstance(2).format(new Date());
                composer.updateRememberedValue(dateValue);
            }
            String date = (String) dateValue;
            // Switching to another kind builds a fresh WatermarkStyle, so settings entered for one
            // kind are not carried to another.
            boolean kindChanged = composer.changedInt(kind.ordinal());
            Object styleValue = composer.rememberedValue();
            if (kindChanged || styleValue == sentinel) {
                styleValue = new WatermarkStyle(kind, date);
                composer.updateRememberedValue(styleValue);
            }
            WatermarkStyle style = (WatermarkStyle) styleValue;
            // The ordinal is checked again so the page counter has its own change check and is
            // rebuilt together with the style when the kind switches.
            boolean kindChangedAgain = composer.changedInt(kind.ordinal());
            Object counterValue = composer.rememberedValue();
            if (kindChangedAgain || counterValue == sentinel) {
                // The counter is sized to the document's page count at the time it is built; a
                // later change in page count alone does not rebuild it.
                int pageCount = documentSession.pageCount();
                documentSession.currentPageCursor.value();
                counterValue = new PageCounter(pageCount);
                composer.updateRememberedValue(counterValue);
            }
            PageCounter pageCounter = (PageCounter) counterValue;
            // Shifting dirty right by 3 moves documentSession's bits 16/32 down to 2/4; for
            // example 32 becomes 4. OR-ing in 384 gives the flag argument bits that countPages
            // reads as not changed.
            int selectedPages = countPages(documentSession, pageCounter, false, composer, ((dirty >> 3) & 14) | 384);
            // Only the Watermark kind can be blocked, and only when borderWidth holds 2.
            boolean canApply = kind != SectionKind.Watermark || style.borderWidth.value() != 2;
            boolean hasContent;
            // Nothing counts as content when no pages are selected or fontSize is not positive;
            // otherwise the test depends on the kind's ordinal.
            if (selectedPages > 0 && style.fontSize.value() > 0.0) {
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    hasContent = style.rotation.value() >= 0;
                } else if (ordinal == 1) {
                    // Six text fields are collected, and any one with at least one character is
                    // enough; whitespace counts here.
                    List texts = CollectionUtil.listOf(new String[]{((String) style.headerText.getValue()), ((String) style.footerText.getValue()), ((String) style.dateText.getValue()), ((String) style.authorText.getValue()), ((String) style.subjectText.getValue()), ((String) style.pageFormat.getValue())});
                    hasContent = false;
                    if (!texts.isEmpty()) {
                        Iterator textIterator = texts.iterator();
                        while (textIterator.hasNext()) {
                            if (((String) textIterator.next()).length() > 0) {
                                hasContent = true;
                                break;
                            }
                        }
                    }
                } else if (ordinal == 2) {
                    // Here surrounding whitespace is trimmed first, so text of only spaces does
                    // not count.
                    hasContent = StringUtils2.trim((String) style.draftText.getValue()).toString().length() > 0;
                } else {
                    // Any ordinal other than 0, 1 or 2 ends the function here.
                    ByteTag.noWhenBranchMatched();
                    return;
                }
            } else {
                hasContent = false;
            }
            // 896 is 0x380, onDismiss's bit slot; a masked value of 256 means the caller reported
            // it changed.
            int dismissChanged = dirty & 896;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged == 256 || dismissValue == sentinel) {
                dismissValue = new CallbackAdapter(onDismiss, (byte) 7);
                composer.updateRememberedValue(dismissValue);
            }
            Supplier dismiss = (Supplier) dismissValue;
            // Every input of the apply task is tested, and the results are OR-ed without
            // short-circuiting so each check runs on every pass.
            boolean inputsChanged = composer.changedBoolean(hasContent) | composer.changed(dismiss) | composer.changed(pageCounter) | composer.changed(style) | composer.changedInstance(editorCommands) | composer.changedInt(kind.ordinal()) | (dismissChanged == 256) | composer.changedInstance(context);
            Object applyValue = composer.rememberedValue();
            if (inputsChanged || applyValue == sentinel) {
                // The apply callback captures the current content flag, style, counter, kind,
                // commands and context; it is rebuilt whenever any of them changes.
                ContextAwareTask task = new ContextAwareTask(hasContent, dismiss, pageCounter, style, editorCommands, kind, onDismiss, context, (byte) 0);
                composer.updateRememberedValue(task);
                applyValue = task;
            }
            Supplier apply = (Supplier) applyValue;
            String title = StringResources.localized(kind.title, new Object[0], composer);
            float width = 480;
            // The header and footer kind gets a wider panel, 560 instead of 480.
            if (kind == SectionKind.HeaderFooter) {
                width = 560;
            }
            // The panel body captures the kind, style, counter, selected page count and both
            // flags; canApply and hasContent reach the panel only through it.
            UiHelpers.actionPanel(title, width, dismiss, apply, 0, false, ComposableLambda.rememberLambda(205130732, new PageSetupLambda(kind, style, pageCounter, selectedPages, canApply, hasContent, dismiss, apply), composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the caller's original changed value, not the dirty bits
            // computed here.
            scope.listener = new DispatchAction2(editorCommands, documentSession, onDismiss, type, changed, (byte) 0);
        }
    }

    /**
     * Shows a "Numbering" section whose body gets a preview string of the first and last numbers
     * for pageCount pages.
     */
    public static final void numberingSection(WatermarkStyle watermarkStyle, PageCounter pageCounter, int pageCount, Composer composer, int changed) {
        String str;
        composer.startRestartGroup(-194922432);
        // Only the style (2/4) and pageCount (128/256) are checked here; pageCounter's bits are
        // taken from the caller alone.
        int dirty = (composer.changed(watermarkStyle) ? 4 : 2) | changed | (composer.changedInt(pageCount) ? 256 : 128);
        // 0x83 keeps bits 1, 2 and 128, and the second argument is false only when both checked
        // arguments are unchanged (2|128 = 130).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            // With no pages the preview is empty and neither control is read.
            if (pageCount <= 0) {
                str = "";
            } else {
                FontSizeControl digitsControl = watermarkStyle.spacing;
                FontSizeControl startControl = watermarkStyle.rotation;
                // The digit count is clamped to 1 through 15; a stored 0 becomes 1 and 20 becomes
                // 15.
                int digits = MathUtils.coerceInInt(digitsControl.value(), 1, 15);
                // One page shows only the start number; more pages show the start and start +
                // pageCount - 1. For example, start 1 with 10 pages formats 1 and 10.
                if (pageCount == 1) {
                    str = formatNumber(watermarkStyle, digits, startControl.value());
                } else {
                    str = StringUtils.concatThree(formatNumber(watermarkStyle, digits, startControl.value()), "", formatNumber(watermarkStyle, digits, startControl.value() + pageCount - 1));
                }
            }
            String title = StringResources.localized("Numbering", new Object[0], composer);
            UiHelpers.headerSection(384, ComposableLambda.rememberLambda(1214138638, new SettingsLambda(str, watermarkStyle, (byte) 8), composer), composer, null, title);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new NumberingSectionLambda(watermarkStyle, pageCounter, pageCount, changed);
        }
    }

    /**
     * Builds prefix, zero-padded number and suffix in that order. The prefix comes from textValue
     * and the suffix from emptyText.
     */
    public static final String formatNumber(WatermarkStyle watermarkStyle, int digits, int number) {
        // The format pattern is built from the digit count, so the width of the zero-padded number
        // follows digits.
        String pattern = StringUtils.concatIntStrings(digits, "%0", "");
        StringBuilder sb = new StringBuilder();
        sb.append((String) watermarkStyle.textValue.getValue());
        // Negative numbers are raised to 0 before formatting. Locale.US keeps the formatted digits
        // independent of the device locale.
        String format = String.format(Locale.US, pattern, Arrays.copyOf(new Object[]{Integer.valueOf(Math.max(0, number))}, 1));
        sb.append(format);
        sb.append((String) watermarkStyle.emptyText.getValue());
        return sb.toString();
    }

    /**
     * Draws a "Header and Footer" header section whose body is a PageSettingsPanel with tag 1.
     */
    public static final void headerFooterSection(WatermarkStyle watermarkStyle, Composer composer, int changed) {
        composer.startRestartGroup(-430208252);
        int dirty = (composer.changed(watermarkStyle) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.localized("Header and Footer", new Object[0], composer);
            UiHelpers.headerSection(384, ComposableLambda.rememberLambda(957371218, new PageSettingsPanel(watermarkStyle, (byte) 1), composer), composer, null, title);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new StyleUpdateLambda(watermarkStyle, changed, (byte) 2);
        }
    }

    /**
     * Draws a spacing-3 column with a localised subtitle over an outlined input. It has no restart
     * group of its own, so it reruns only with its caller.
     */
    public static final void labelledField(String label, String value, ActionFunction onCommit, Composer composer) {
        MeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(3, true, new ByteTag((byte) 4)), AlignmentConstants.start, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionContext localMap = composer.currentLocalMap();
        Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, ModifierCompanion.INSTANCE);
        ComposeNodeCompanion.companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructor.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(EmptyMarker2.REMEMBERED_STATE, composer, columnPolicy);
        ComposeNodes.set(EmptyMarker2.COMPOSITION_CONTEXT, composer, localMap);
        ComposeNodes.set(EmptyMarker2.HASH_CODE, composer, hashCode);
        ComposeNodes.emitDefault(composer);
        ComposeNodes.set(EmptyMarker2.MODIFIER, composer, resolvedModifier);
        UiHelpers.subtitleText(StringResources.localized(label, new Object[0], composer), null, composer, 0);
        UiHelpers.outlinedInputField(value, onCommit, 158, null, false, false, false, 0, null, false, composer, 384, 1016);
        // Closes the column node opened above; the caller's group stays open.
        composer.end(true);
    }

    /**
     * Draws one row with numeric fields for the side margin and the top/bottom margin, each wired
     * to its own remembered FieldUpdater.
     */
    public static final void marginsSection(WatermarkStyle watermarkStyle, Composer composer, int changed) {
        composer.startRestartGroup(-1187657609);
        int dirty = changed | (composer.changed(watermarkStyle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment horizontalAlignment = AlignmentConstants.centerVertically;
            float spacing = 8;
            RowColumnPolicy rowPolicy = ColumnLayout.rememberLayout(new BorderConfig(spacing, true, new ByteTag((byte) 4)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, modifierCompanion);
            ComposeNodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.REMEMBERED_STATE, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.COMPOSITION_CONTEXT, composer, localMap);
            ComposeNodes.set(EmptyMarker2.HASH_CODE, composer, hashCode);
            ComposeNodes.emitDefault(composer);
            ComposeNodes.set(EmptyMarker2.MODIFIER, composer, resolvedModifier);
            UiHelpers.labelText(StringResources.localized("Margins \u2014 side:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
            // The side margin is shown from bodySize; edits go through the FieldUpdater tagged 18.
            double side = watermarkStyle.bodySize.value();
            int styleChanged = dirty & 14;
            Object sideSetter = composer.rememberedValue();
            ModelResolver sentinel = EmptyMarker.SENTINEL;
            if (styleChanged == 4 || sideSetter == sentinel) {
                sideSetter = new FieldUpdater(watermarkStyle, (byte) 18);
                composer.updateRememberedValue(sideSetter);
            }
            // Both margin fields receive a ColorSpec holding 0.0 and 1.0E6.
            UiHelpers.numericInputField(side, (ActionFunction) sideSetter, 66, 0, false, new ColorSpec(0.0d, 1.0E6d), composer, 3456, 16);
            // An empty label drawn between the two fields.
            UiHelpers.labelText("", null, true, 0L, false, null, false, composer, 390, 122);
            // The "top/bottom:" label gets a padding of 6 on its first side to set it off from the
            // field before it.
            UiHelpers.labelText(StringResources.localized("top/bottom:", new Object[0], composer), PaddingModifiers.paddingSides(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14), false, 0L, false, null, false, composer, 48, 124);
            // The top/bottom margin is shown from captionSize; edits go through the FieldUpdater
            // tagged 19.
            double topBottom = watermarkStyle.captionSize.value();
            Object topBottomSetter = composer.rememberedValue();
            // Both setters depend only on the style, so one styleChanged test covers both, and
            // each keeps its own remembered slot.
            if (styleChanged == 4 || topBottomSetter == sentinel) {
                topBottomSetter = new FieldUpdater(watermarkStyle, (byte) 19);
                composer.updateRememberedValue(topBottomSetter);
            }
            UiHelpers.numericInputField(topBottom, (ActionFunction) topBottomSetter, 66, 0, false, new ColorSpec(0.0d, 1.0E6d), composer, 3456, 16);
            UiHelpers.labelText("", null, true, 0L, false, null, false, composer, 390, 122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new StyleUpdateLambda(watermarkStyle, changed, (byte) 0);
        }
    }

    /**
     * Draws a "Page Range" header section whose body shows the counter, the given text and count.
     */
    public static final void pageRangeSection(PageCounter pageCounter, String text, int count, Composer composer, int changed) {
        composer.startRestartGroup(1785958748);
        // Bits 2/4 carry pageCounter's state. When the caller already set either of them, the
        // composer check is skipped and the caller's bits are used; count is always checked
        // (128/256).
        int dirty = ((changed & 6) == 0 ? (composer.changed(pageCounter) ? 4 : 2) | changed : changed) | (composer.changedInt(count) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128; the second argument is false only for 2|16|128 = 146,
        // with text's bit 16 coming only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources.localized("Page Range", new Object[0], composer);
            UiHelpers.headerSection(384, ComposableLambda.rememberLambda(861581006, new PageStatsContent(pageCounter, text, count), composer), composer, null, title);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLaunchAction(pageCounter, text, count, changed);
        }
    }

    /**
     * Draws a small coloured dot followed by a note on how the stamp is stored: in the page
     * content, or as a removable annotation.
     */
    public static final void watermarkNote(boolean intoPageContent, Composer composer, int changed) {
        String str;
        long colorValue;
        composer.startRestartGroup(2044331620);
        int dirty = (composer.changedBoolean(intoPageContent) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrowStyle theme = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            // The note text depends only on intoPageContent.
            if (intoPageContent) {
                str = "This is written into the page content: it prints, it is part of the extracted text, and after saving it cannot be removed \u2014 only undone with \u2318Z before you save.";
            } else {
                str = "This is written as a Watermark annotation: it prints, and it can be taken off later with Layout \u25b8 Remove Watermarks.";
            }
            // Row with spacing 6 and top alignment, so the dot lines up with the first line of a
            // wrapped note.
            RowColumnPolicy rowPolicy = ColumnLayout.rememberLayout(new BorderConfig(6, true, new ByteTag((byte) 4)), AlignmentConstants.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, modifierCompanion);
            ComposeNodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.REMEMBERED_STATE, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.COMPOSITION_CONTEXT, composer, localMap);
            ComposeNodes.set(EmptyMarker2.HASH_CODE, composer, hashCode);
            ComposeNodes.emitDefault(composer);
            ComposeNodes.set(EmptyMarker2.MODIFIER, composer, resolvedModifier);
            // Page-content mode uses a fixed ARGB colour; annotation mode takes the accent colour
            // of the palette read above.
            if (intoPageContent) {
                colorValue = ColorUtil.fromArgb(4294939904L);
            } else {
                colorValue = theme.accentColor;
            }
            // A 14-unit dot with a top padding of 1.
            Modifier2 dotModifier = LayoutSizes.size(PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 1.0F, 0.0F, 0.0F, 13), 14.0F);
            // The draw callback is rebuilt when the boolean argument changed or the colour differs
            // from last pass.
            boolean redraw = (dirty & 14) == 4 | composer.changedLong(colorValue);
            Object drawValue = composer.rememberedValue();
            if (redraw || drawValue == EmptyMarker.SENTINEL) {
                drawValue = new DrawLambda(intoPageContent, colorValue);
                composer.updateRememberedValue(drawValue);
            }
            SlotComposer.composeContent(dotModifier, (ActionFunction) drawValue, composer, 6);
            // The note is drawn at text size 12.
            UiHelpers.labelText(StringResources.localized(str, new Object[0], composer), null, true, ColorUtil.textSize(12), false, null, false, composer, 3456, 114);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenContentLambda(intoPageContent, changed, (byte) 3);
        }
    }

    /**
     * Draws a "Watermark" header section whose body is a PageSettingsPanel with tag 2.
     */
    public static final void watermarkSection(WatermarkStyle watermarkStyle, Composer composer, int changed) {
        composer.startRestartGroup(167755305);
        int dirty = (composer.changed(watermarkStyle) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.localized("Watermark", new Object[0], composer);
            UiHelpers.headerSection(384, ComposableLambda.rememberLambda(-1512477925, new PageSettingsPanel(watermarkStyle, (byte) 2), composer), composer, null, title);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new StyleUpdateLambda(watermarkStyle, changed, (byte) 3);
        }
    }

    /**
     * Gives 1 in all-pages mode, else the stored first page as is; countPages clamps it to at
     * least 1 separately.
     */
    public static final long getFirstPage(PageCounter pageCounter) {
        // Dereferences the argument so a null counter fails here with NullPointerException.
        pageCounter.getClass();
        return pageCounter.isAllPages() ? 1 : pageCounter.firstPage.value();
    }

    /**
     * Gives pageTotal in all-pages mode, else the stored last page as is, with no clamping to
     * pageTotal.
     */
    public static final long getLastPage(PageCounter pageCounter) {
        pageCounter.getClass();
        return pageCounter.isAllPages() ? (long) pageCounter.pageTotal : pageCounter.lastPage.value();
    }

    /**
     * Returns the number of selected pages, using the effect's value once it is non-null and a
     * count computed in place until then.
     */
    public static final int countPages(DocumentSession documentSession, PageCounter pageCounter, boolean flag, Composer composer, int changed) {
        long firstPage = getFirstPage(pageCounter);
        long lastPage = getLastPage(pageCounter);
        FontSizeControl modeControl = pageCounter.mode;
        long mode = modeControl.value();
        // Starts as the document total and may be lowered to the stored last page.
        int lastIndex = pageCounter.pageTotal;
        int fallback;
        // A counter with no pages yields a count of 0 without looking at the range.
        if (lastIndex > 0) {
            int start;
            if (pageCounter.isAllPages()) {
                start = 1;
            } else {
                // A stored first page below 1 is raised to 1, and a stored last page above the
                // total is lowered to it. For example, first 0 and last 12 of 10 pages gives pages
                // 1 through 10.
                start = Math.max(1, pageCounter.firstPage.value());
            }
            if (!pageCounter.isAllPages()) {
                lastIndex = Math.min(lastIndex, pageCounter.lastPage.value());
            }
            // A start above the end, such as first 8 and last 3, selects nothing and yields 0.
            if (start <= lastIndex) {
                NumberRange range = new NumberRange(start, lastIndex, 1);
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator it = range.iterator();
                    int count = 0;
                    while (true) {
                        IntRangeIterator rangeIterator = (IntRangeIterator) it;
                        if (!rangeIterator.hasMore) {
                            break;
                        }
                        // Parity is taken from each page number. For example, pages 3 through 8 in
                        // mode 1 count 3, 5 and 7, giving 3.
                        boolean odd = rangeIterator.nextInt() % 2 == 1;
                        // Mode 1 counts odd pages only, mode 2 even pages only, anything else all pages.
                        if ((modeControl.value() != 1 || odd) && (modeControl.value() != 2 || !odd) && ++count < 0) {
                            // count is incremented only for pages that pass the mode test, and the
                            // check throws if it ever wraps below zero.
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    fallback = count;
                } else {
                    fallback = 0;
                }
            } else {
                fallback = 0;
            }
        } else {
            fallback = 0;
        }
        // The effect is keyed on the unclamped first and last page and the mode read at entry.
        Object[] keys = {firstPage, lastPage, mode};
        // Bits 128 through 512 of changed carry the flag's state. The composer is asked only when
        // those bits do not already settle it, and a masked value of 256 counts as changed.
        // pageSection passes 384, which makes both tests false.
        boolean flagChanged = ((changed & 0x380) ^ 0x180) > 256 && composer.changedBoolean(flag) || (changed & 0x180) == 256;
        boolean keysChanged = composer.changedLong(firstPage) | flagChanged | composer.changedLong(lastPage) | composer.changedLong(mode);
        Object producer = composer.rememberedValue();
        // The producer is rebuilt only when the flag or one of the three keys changed.
        if (keysChanged || producer == EmptyMarker.SENTINEL) {
            PageCountLambda countLambda = new PageCountLambda(flag, firstPage, lastPage, mode);
            composer.updateRememberedValue(countLambda);
            producer = countLambda;
        }
        // The effect runs the producer for the session under the given keys. Its value stays null
        // until the producer supplies a number.
        Integer num = (Integer) UiJsonUtils.LaunchedEffectWithKeys((PdfDocument) documentSession, keys, (ActionFunction) producer, composer, changed & 14).getValue();
        return num != null ? num.intValue() : fallback;
    }
}
