/*
 * Turns the JSON reports gathered about an open PDF into a PdfInfo model, and draws that model as
 * rows of a properties panel. parseDocumentInfo reads the status, fonts, processes, security and
 * form reports and builds labelled rows, metadata rows, font and colour-space entries, graphics
 * rows, a permissions record, a font summary line and a page note. renderDocumentProperties loads
 * the raw reports through a keyed effect and caches the parsed PdfInfo in a composer slot, redoing
 * it when the raw info or the configuration changes. It then lays out a list column, a footnote
 * and a font summary row. Each smaller render function draws one row, header or caption with the
 * same restart-group pattern, and appendSection and appendPermissionLine write the same kind of
 * rows as plain text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static functions and has no state, so every call depends only on its arguments and
 * the composer it is given.
 */
public abstract class PdfInfoFormatter {

    /**
     * Draws one colour-space entry as a titled row whose wording depends on whether an image or a
     * page resource names the space; it can be redrawn alone through the listener set at the end.
     */
    public static final void renderColorSpaceRow(ColorSpaceInfo colorSpace, Composer composer, int changed) {
        composer.startRestartGroup(-500961820);
        // Sets bit 4 when colorSpace differs from the value the composer stored last time and bit
        // 2 when it does not, then merges in the caller's flags, so a parent that already knows
        // the argument changed can force a redraw.
        int dirty = (composer.changed(colorSpace) ? 4 : 2) | changed;
        // The second test is false only when the low two bits equal exactly 2, meaning unchanged
        // with no caller flag; then the composer may keep the previous output and the else branch
        // skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the palette and the Android context from composition locals, so this row
            // follows whatever palette the surrounding tree provides.
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            boolean fromImage = colorSpace.fromImage;
            String name = colorSpace.name;
            String title;
            // The title names the dictionary the colour space came from: an image XObject's
            // /ColorSpace when fromImage is set, otherwise a page's /Resources /ColorSpace.
            if (fromImage) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the remembered string of one branch apart from the other when fromImage
                // flips.
                composer.startReplaceGroup(-387967264);
                title = StringResources.rememberString("%@ \u2014 named by an image XObject\u2019s /ColorSpace.", new Object[]{name}, composer);
            } else {
                composer.startReplaceGroup(-387965151);
                title = StringResources.rememberString("%@ \u2014 named by a page\u2019s /Resources /ColorSpace.", new Object[]{name}, composer);
            }
            // Closes whichever replace group the branch above opened; both branches must open
            // exactly one group for this single close to balance.
            composer.endGroup(false);
            // The lambda captures colorSpace, palette and context so the row content can be built
            // later without reading them again.
            ColorPickerKt.ToolTitle(title, ComposableLambdaFactory.composableLambda(158217589, new ComposeSectionLambda(colorSpace, palette, context, (byte) 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must follow every start, including the skip path, or the composer's
        // group stack goes out of balance.
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        // A non-null scope lets the composer re-run this function alone; the listener carries the
        // same colorSpace and caller flags so the redraw sees identical inputs.
        if (iUpdateScope != null) {
            iUpdateScope.listener = new RowRenderUpdate(colorSpace, changed, (byte) 26);
        }
    }

    /**
     * Draws one font entry: the name on the first line, a status and detail line joined with
     * middle dots, and for fonts missing from the file a note about substitution.
     */
    public static final void renderFontRow(PdfFontInfo fontInfo, Composer composer, int changed) {
        composer.startRestartGroup(371901566);
        // Same change-tracking pattern as the colour-space row: 4 when fontInfo changed, 2 when
        // not, merged with the caller's flags.
        int dirty = (composer.changed(fontInfo) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            // Collects the pieces of the second line in order: status first, then subtype text,
            // encoding and page count.
            ArrayList parts = new ArrayList<>();
            boolean unreadable = fontInfo.unreadable;
            boolean substituted = fontInfo.substituted;
            boolean embedded = fontInfo.embedded;
            boolean type3 = fontInfo.type3;
            String encoding = fontInfo.encoding;
            String subtypeText = fontInfo.subtypeText;
            String substituteName = fontInfo.substituteName;
            // Status is chosen by precedence: unreadable, then Type 3, then embedded, then a known
            // substitute name, then substituted, and otherwise an exact system match. For example
            // a font that is not embedded, not Type 3, readable and has substituteName "Sans" gets
            // "NOT embedded — shown as Sans" even when substituted is true.
            parts.add(unreadable ? StringResources.getString(context, "unreadable resource")
                    : type3 ? StringResources.getString(context, "Type 3 \u2014 glyphs are content streams, there is no program")
                    : embedded ? StringResources.getString(context, "embedded")
                    : substituteName.length() > 0 ? StringResources.getFormatted(context, "NOT embedded \u2014 shown as %@", substituteName)
                    : substituted ? StringResources.getString(context, "NOT embedded") : StringResources.getString(context, "NOT embedded \u2014 exact system match"));
            // Empty subtype or encoding text is left out so the joined line has no doubled
            // separators.
            if (subtypeText.length() > 0) {
                parts.add(subtypeText);
            }
            if (encoding.length() > 0) {
                parts.add(encoding);
            }
            // The page count always comes last, through pageCountText, so one page reads "1 page"
            // and others "N pages".
            parts.add(pageCountText(context, fontInfo.pageCount));
            // Joins the parts with " · "; a font with parts "embedded", "TrueType" and "3 pages"
            // gives "embedded · TrueType · 3 pages".
            String strJoinToString = ListUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
            // The title text is the font name, a newline, then the joined detail line.
            String strConcatThree = SceneHelpers.concatThree(fontInfo.name, "\n", strJoinToString);
            // The explanatory note applies only to fonts that are neither embedded, Type 3 nor
            // unreadable, the same cases in which the status above begins with "NOT embedded".
            if (!embedded && !type3 && !fontInfo.unreadable) {
                composer.startReplaceGroup(915127318);
                String note;
                // Substituted fonts get a warning that the face differs from the requested one;
                // otherwise the note explains that an exact system face is drawn and is not
                // counted as a substitution.
                if (substituted) {
                    composer.startReplaceGroup(915128400);
                    note = StringResources.rememberString("This font is not in the file: it is being substituted, and a substitution is never exactly the author\u2019s type.", new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(915132433);
                    note = StringResources.rememberString("This font is not in the file, but macOS has the exact face the document asks for and draws it \u2014 the text looks as the author intended, so it is not counted as a substitution.", new Object[0], composer);
                    composer.endGroup(false);
                }
                // The note goes on its own line under the detail line.
                strConcatThree = new StringBuilder(strConcatThree).append("\n").append(note).toString();
            } else {
                // The non-note path still opens a replace group, so the single endGroup below
                // balances on both paths.
                composer.startReplaceGroup(-1724450108);
            }
            composer.endGroup(false);
            // The row content receives the palette, the joined detail line and the whole fontInfo,
            // so it can show details that are not in the title text.
            ColorPickerKt.ToolTitle(strConcatThree, ComposableLambdaFactory.composableLambda(64207951, new ComposeSectionLambda(palette, strJoinToString, fontInfo, (byte) 2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        if (iUpdateScope != null) {
            iUpdateScope.listener = new RowRenderUpdate(fontInfo, changed, (byte) 25);
        }
    }

    /**
     * Draws a section heading in upper case with a fixed small text size and the palette's text
     * colour.
     */
    public static final void renderSectionHeader(String str, Composer composer, int changed) {
        composer.startRestartGroup(483586712);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Upper-casing with Locale.ROOT keeps headings the same on every device; a
            // locale-specific rule such as Turkish dotted i would otherwise change letters.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Modifier4 modifier = PaddingUtils.paddingSides(SizeModifiers2.fillHorizontalArrangement, 8.0f, 8.0f, 8.0f, 3.0f);
            long fontSize = FontSizes.colorFor(9);
            Point2 weight = Point2.ORIGIN;
            // Only text, modifier, colour, size and weight are supplied; the remaining arguments
            // are left at their defaults through the trailing flag values.
            ComposeTextUtils.Text(upperCase, modifier, ((ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE)).textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        if (iUpdateScope != null) {
            // The update listener captures the same string and caller flags so the header can be
            // redrawn alone.
            iUpdateScope.listener = new TextRenderUpdate(str, changed, (byte) 13);
        }
    }

    /**
     * Draws a caption line in the palette's text colour, padded horizontally and vertically, with
     * a FontSlant style applied.
     */
    public static final void renderCaption(String str, Composer composer, int changed) {
        composer.startRestartGroup(1609304403);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier4 modifier = PaddingUtils.paddingHV(SizeModifiers2.fillHorizontalArrangement, 8.0f, 3.0f);
            long fontSize = FontSizes.colorFor(9);
            // (dirty & 14) forwards the argument's change bits to Text, so the text node can
            // itself skip when str is unchanged.
            ComposeTextUtils.Text(str, modifier, ((ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE)).textColor, fontSize, new FontSlant(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 24624, 0, 262088);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        if (iUpdateScope != null) {
            iUpdateScope.listener = new TextRenderUpdate(str, changed, (byte) 12);
        }
    }

    /**
     * Draws a permission row whose title is "Allowed" or "Not allowed" and whose content lambda
     * receives the label, palette and flag.
     */
    public static final void renderPermissionRow(String str, boolean z, Composer composer, int changed) {
        composer.startRestartGroup(-2011874756);
        // Only z's change state is folded in, in the second argument's bits: 32 when changed, 16
        // when not.
        int dirty = (composer.changed(z) ? 32 : 16) | changed;
        // The mask 19 covers bit 16, bit 2 and the force bit 1; the body is skipped only when
        // those bits equal exactly 18, meaning z is unchanged and the caller supplied bit 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE);
            ColorPickerKt.ToolTitle(z ? "Allowed" : "Not allowed", ComposableLambdaFactory.composableLambda(-1158979379, new ComposeLambda4((byte) 0, str, palette, z), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        if (iUpdateScope != null) {
            // The listener stores str and z with the caller flags so a redraw uses the same label
            // and state.
            iUpdateScope.listener = new LambdaDispatcher((byte) 3, changed, str, z);
        }
    }

    /** renderPermissionRow under the name PermissionGate calls it by. */
    public static final void permissionRow(String str, boolean z, Composer composer, int changed) {
        renderPermissionRow(str, z, composer, changed);
    }

    /**
     * Draws one InfoRow, using its detail text as the title when there is one and falling back to
     * the value.
     */
    public static final void renderInfoRow(InfoRow infoRow, Composer composer, int changed) {
        composer.startRestartGroup(-89292872);
        int dirty = (composer.changed(infoRow) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE);
            String str = infoRow.detail;
            // For a row with detail "" and value "12", the title is "12"; a non-empty detail
            // always takes the title instead of the value.
            ColorPickerKt.ToolTitle(str.length() == 0 ? infoRow.value : str, ComposableLambdaFactory.composableLambda(-1976882873, new SettingsComposeLambda(infoRow, palette, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        if (iUpdateScope != null) {
            // The listener re-invokes this row with the same InfoRow and caller flags.
            iUpdateScope.listener = new RowRenderUpdate(infoRow, changed, (byte) 27);
        }
    }

    /**
     * Builds the whole properties panel for a document: empty and loading messages, a header, the
     * scrolling property list, a footnote and a font summary row with a spinner while loading.
     */
    public static final void renderDocumentProperties(PdfDocument doc, Composer composer, int changed) {
        Integer icon = R.drawable.ic_sf_doc_text_magnifyingglass;
        composer.startRestartGroup(-1844901735);
        int dirty;
        // When the caller's bits under mask 6 are zero, the caller has not said whether doc
        // changed, so it is compared by instance; otherwise the caller's flags are used as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(doc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // With no document only a message row is shown, and the function returns early.
            if (doc == null) {
                composer.startReplaceGroup(1229042160);
                UiJsonUtils.IconTextRow(icon, "No open document.", null, composer, 48, 4);
                composer.endGroup(false);
                // The early return must still close the restart group and set the update listener,
                // just as the normal end of the function does.
                ModifierNodeLink iUpdateScope = composer.endRestartGroup();
                if (iUpdateScope != null) {
                    iUpdateScope.listener = new DocumentPropertiesUpdate(doc, changed, (byte) 13);
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure the same as on the other paths
            // before the main content starts.
            composer.startReplaceGroup(1208339337);
            composer.endGroup(false);
            // The editor command object is passed on to the header and list content so their
            // actions can reach the main model.
            EditorCommands commands = UiJsonUtils.currentMainActivityModel(composer);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LOCAL_PALETTE);
            // The size control is recreated when doc changes or on the first composition, when the
            // slot holds the EMPTY marker; otherwise the remembered one is reused.
            boolean docChanged = composer.changed(doc);
            Object slot = composer.nextSlot();
            ComposeSlots empty = ModelResolver.EMPTY;
            Object sizeSlot = docChanged || slot == empty ? SceneHelpers.createWrittenSized(0, composer) : slot;
            Object[] keys = new Object[1];
            FontSizeControl fontSizeControl = (FontSizeControl) sizeSlot;
            // The control's current value becomes the effect key, so changing it reruns the loader
            // for the same document.
            keys[0] = fontSizeControl.getValue();
            Object loaderSlot = composer.nextSlot();
            // The loader lambda is stored once and never replaced, since it captures nothing from
            // this call.
            if (loaderSlot == empty) {
                loaderSlot = new PropertyLambda((byte) 29);
                composer.updateValue(loaderSlot);
            }
            // The effect is keyed on doc and the key array; its value holder yields the
            // RawDocumentInfo once loading has produced it, and null before that.
            ValueSource2 fontsValue = UiJsonUtils.LaunchedEffectWithKeys(doc, keys, (ValueMapper) loaderSlot, composer, dirty & 0xe | 0x180);
            Configuration configuration = (Configuration) composer.consume(LocalContext.CONFIGURATION);
            // The parsed model is cached in a slot and rebuilt only when the raw info or the
            // configuration changes, so parseDocumentInfo does not run on every recomposition
            // while its localised strings still follow configuration changes.
            boolean infoChanged = composer.changed((RawDocumentInfo) fontsValue.getValue());
            boolean inputsChanged = composer.changed(configuration) | infoChanged;
            Object infoSlot = composer.nextSlot();
            String pageNote = null;
            if (inputsChanged || infoSlot == empty) {
                RawDocumentInfo rawDocumentInfo = (RawDocumentInfo) fontsValue.getValue();
                // Until raw info arrives the cached model is null; parseDocumentInfo can also
                // return null when the status report is not "ok".
                if (rawDocumentInfo != null) {
                    infoSlot = parseDocumentInfo(context, rawDocumentInfo);
                } else {
                    infoSlot = null;
                }
                composer.updateValue(infoSlot);
            }
            PdfInfo pdfInfo = (PdfInfo) infoSlot;
            boolean isLoading = doc.isLoading();
            // The loading message replaces the panel only when loading and no raw info exists yet;
            // a reload that still has old info keeps the list visible with the spinner added
            // below.
            boolean waiting = isLoading && fontsValue.getValue() == null;
            // The header is drawn before any early return, so it shows in the loading and empty
            // states as well.
            ColorPickerKt.ObserveColor(ComposableLambdaFactory.composableLambda(482101816, new PropertiesHeaderLambda(pdfInfo, context, isLoading, fontSizeControl, commands), composer), composer, 6);
            if (waiting) {
                composer.startReplaceGroup(1230592222);
                UiJsonUtils.IconTextRow(icon, "Reading this document\u2019s properties\u2026", null, composer, 48, 4);
                composer.endGroup(false);
                ModifierNodeLink iUpdateScope = composer.endRestartGroup();
                if (iUpdateScope != null) {
                    iUpdateScope.listener = new DocumentPropertiesUpdate(doc, changed, (byte) 14);
                    return;
                }
                return;
            }
            // The empty message appears only when loading has finished and the model is null or
            // has no rows. While loading with raw info present but a null model, the code falls
            // through and draws the list with a null model.
            if (!isLoading && (pdfInfo == null || pdfInfo.rows.isEmpty())) {
                composer.startReplaceGroup(1230771557);
                UiJsonUtils.IconTextRow(icon, "This document has no properties to show.", null, composer, 48, 4);
                composer.endGroup(false);
                ModifierNodeLink iUpdateScope = composer.endRestartGroup();
                if (iUpdateScope != null) {
                    iUpdateScope.listener = new DocumentPropertiesUpdate(doc, changed, (byte) 15);
                    return;
                }
                return;
            }
            // A second empty replace group, again keeping the group structure the same as on the
            // other paths.
            composer.startReplaceGroup(1208339337);
            composer.endGroup(false);

            // Column holding the property list, its footnote and the font summary row
            Dp2 fillBoth = SizeModifiers2.fillBothArrangement;
            // Remembers the column's measure policy so it is not rebuilt on every recomposition.
            Arrangement columnPolicy = RowHelper.rememberState(Alignment.NONE, ColorTokens.ROW_ARRANGEMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier4 columnModifier = ModifierUtils7.rememberResolvedModifier(composer, fillBoth);
            // Opens the column node: a fresh node is created while the composer is inserting, and
            // the existing one is reused otherwise.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerStack constructor = ColorDefaults.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, local map and composite hash are pushed onto the node before applyPending,
            // and the modifier after it; the matching endGroup(true) at the end closes this node.
            NodeSetter setPolicy = ComposeSlots.SET_POLICY;
            ClockProvider.pushFit(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeSlots.SET_LOCAL_MAP;
            ClockProvider.pushFit(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeSetter setHash = ComposeSlots.SET_HASH;
            ClockProvider.pushFit(setHash, composer, compositeHash);
            ClockProvider.applyPending(composer);
            ModifierSetter setModifier = ComposeSlots.SET_MODIFIER;
            ClockProvider.pushFit(setModifier, composer, columnModifier);
            // A weight of 1 with fill set lets the list take the height left over after the
            // footnote and summary row, which stay at the bottom.
            Modifier4 weight = new WeightModifier(1.0f, true);
            Dp2 fillWidth = SizeModifiers2.fillHorizontalArrangement;
            Modifier4 listModifier = weight.then(fillWidth);
            v12 listPadding = PaddingUtils.paddingValues(4.0f, 1);
            // The list content lambda is rebuilt when the model, palette or commands change, and
            // kept otherwise so the list does not recompose needlessly.
            boolean contentChanged = composer.changedInstance(pdfInfo) | composer.changed(palette) | composer.changedInstance(commands);
            Object contentSlot = composer.nextSlot();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ActionDispatcher2(pdfInfo, palette, commands, (byte) 2);
                composer.updateValue(contentSlot);
            }
            RenderContent.render(384, 506, null, null, null, null, (ValueMapper) contentSlot, composer, null, listModifier, listPadding, false);
            // A ColorSpec element from the palette is drawn on each side of the footnote, between
            // the list and the summary row.
            ColorPickerKt.ColorSpec(palette, 0.0f, composer, 0);
            // The base footnote explains that only colour spaces named in resources are counted;
            // colour set inline by content-stream operators is not.
            String footnote = StringResources.rememberString("Colour spaces are the ones the resources name; colour set inline by a content stream (g / rg / k) names no resource and is not counted.", new Object[0], composer);
            if (pdfInfo != null) {
                pageNote = pdfInfo.pageNote;
            }
            // A non-empty page note is put in front of the footnote, for example "Only the first
            // 50 of 200 pages were examined." followed by a space and the base text.
            if (pageNote != null && pageNote.length() != 0) {
                footnote = SceneHelpers.concatThree(pdfInfo.pageNote, " ", footnote);
            }
            Modifier4 footnoteModifier = PaddingUtils.paddingHV(fillWidth, 8.0f, 4.0f);
            long fontSize = FontSizes.colorFor(9);
            ComposeTextUtils.Text(footnote, footnoteModifier, palette.textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 24624, 24576, 245736);
            ColorPickerKt.ColorSpec(palette, 0.0f, composer, 0);
            String fontSummary;
            // With no model the summary row gets an empty string instead of failing on the null.
            if (pdfInfo != null) {
                fontSummary = pdfInfo.fontSummary;
            } else {
                fontSummary = "";
            }
            // A horizontal row node for the font summary, opened with the same create-or-reuse
            // step as the column.
            Modifier4 rowModifier = PaddingUtils.paddingHV(fillWidth, 8.0f, 5.0f);
            ShapeToken verticalAlignment = ColorTokens.SHAPE;
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.START, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            PersistentMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier4 rowResolved = ModifierUtils7.rememberResolvedModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ClockProvider.pushFit(setPolicy, composer, rowPolicy);
            ClockProvider.pushFit(setLocalMap, composer, rowLocalMap);
            // writeDualFields takes the place of the separate hash push used for the column; the
            // modifier is still pushed last.
            SceneHelpers.writeDualFields(rowHash, composer, setHash, composer);
            ClockProvider.pushFit(setModifier, composer, rowResolved);
            // Inside the row a weighted box holds the summary title, so any trailing element sits
            // after the text.
            WeightModifier boxWeight = new WeightModifier(1.0f, true);
            IntrinsicMeasurePolicy2 boxPolicy = BoxAlignment.measurePolicy(ColorTokens.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            PersistentMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier4 boxResolved = ModifierUtils7.rememberResolvedModifier(composer, boxWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ClockProvider.pushFit(setPolicy, composer, boxPolicy);
            ClockProvider.pushFit(setLocalMap, composer, boxLocalMap);
            SceneHelpers.writeDualFields(boxHash, composer, setHash, composer);
            ClockProvider.pushFit(setModifier, composer, boxResolved);
            ColorPickerKt.ToolTitle(fontSummary, ComposableLambdaFactory.composableLambda(162161866, new SettingsComposeLambda(palette, fontSummary), composer), composer, 48);
            // Closes the box node; the spinner below is placed in the row beside the box.
            composer.endGroup(true);
            // The spinner only shows while the document reports loading; the other branch opens an
            // empty replace group so one endGroup closes either.
            if (isLoading) {
                composer.startReplaceGroup(862375940);
                Spinner.show(SizeModifiers2.paddingAllFlagged(Alignment2.INSTANCE, 12.0f), 0L, 1.5f, 0L, 0, 0.0f, composer, 390, 58);
            } else {
                composer.startReplaceGroup(936824163);
            }
            composer.endGroup(false);
            // Closes the row node and then the column node, in the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink iUpdateScope = composer.endRestartGroup();
        if (iUpdateScope != null) {
            // The listener re-invokes the panel with the same document and caller flags.
            iUpdateScope.listener = new DocumentPropertiesUpdate(doc, changed, (byte) 16);
        }
    }

    /**
     * Appends a row with no detail text; addSimpleRow below has the same body, and both give an
     * InfoRow with an empty detail.
     */
    public static void addRow(ArrayList arrayList, String str, String str2) {
        arrayList.add(new InfoRow(str, str2, ""));
    }

    /**
     * Used for the graphics rows; adds a row with an empty detail, the same as addRow.
     */
    public static void addSimpleRow(ArrayList arrayList, String str, String str2) {
        arrayList.add(new InfoRow(str, str2, ""));
    }

    /**
     * Builds the properties model from the JSON reports of a document; returns null when the
     * status report is missing or does not say "ok".
     */
    public static final PdfInfo parseDocumentInfo(Context context, RawDocumentInfo dataJson) {
        // Two rules hold throughout the parsing below. A missing JSON key turns into a default
        // value: 0, "", false or null. Optional strings and counts that are empty or not positive
        // are dropped rather than shown.
        Boolean yes = Boolean.TRUE;
        JSONObject status = UiJsonUtils.parseJsonObject(dataJson.status);
        // A status report that is missing, unparsable, or whose "ok" is not true makes the whole
        // result null, which the panel shows as the empty message.
        if (status == null || !Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(status, "ok"), yes)) {
            return null;
        }
        // From the fonts report, every "requested" name goes into a set and each non-empty
        // "resolved" name is mapped from its request; entries without "requested" are skipped.
        HashMap resolvedFonts = new HashMap<>();
        HashSet requestedFonts = new HashSet<>();
        JSONObject fontsReport = UiJsonUtils.parseJsonObject(dataJson.fontsJson);
        if (fontsReport != null) {
            JSONArray reportFonts = fontsReport.optJSONArray("fonts");
            if (reportFonts != null) {
                ArrayList reportList = UiJsonUtils.toJsonObjectList(reportFonts);
                int size = reportList.size();
                int index = 0;
                while (index < size) {
                    Object item = reportList.get(index);
                    index++;
                    JSONObject font = (JSONObject) item;
                    String requested = UiJsonUtils.optStringOrNull(font, "requested");
                    if (requested == null) {
                        continue;
                    }
                    requestedFonts.add(requested);
                    String resolved = UiJsonUtils.optStringOrNull(font, "resolved");
                    if (resolved != null) {
                        // An empty resolved string is turned into null, so the map never holds an
                        // empty substitute. A request for "A" resolved to "" is still counted as
                        // requested but has no substitute name.
                        if (resolved.length() <= 0) {
                            resolved = null;
                        }
                        if (resolved != null) {
                            resolvedFonts.put(requested, resolved);
                        }
                    }
                }
            }
        }
        // Only process entries whose "process" is explicitly false are collected; entries missing
        // the flag are kept out because a null does not equal false.
        Iterable processes = UiJsonUtils.parseJsonObjects(dataJson.processesJson);
        ArrayList skippedItems = new ArrayList<>();
        for (Object process : processes) {
            if (Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull((JSONObject) process, "process"), Boolean.FALSE)) {
                skippedItems.add(process);
            }
        }
        ArrayList skippedNames = new ArrayList<>();
        int skippedCount = skippedItems.size();
        int skippedIndex = 0;
        // Names of those entries become skippedNames, and entries without a name are left out.
        while (skippedIndex < skippedCount) {
            Object item = skippedItems.get(skippedIndex);
            skippedIndex++;
            String name = UiJsonUtils.optStringOrNull((JSONObject) item, "name");
            if (name != null) {
                skippedNames.add(name);
            }
        }
        // Permissions stay null when the security report is missing or lacks "encrypted";
        // otherwise each flag missing from the report defaults to false, which means not allowed,
        // and the method defaults to "".
        JSONObject security = UiJsonUtils.parseJsonObject(dataJson.securityJson);
        Permissions permissions;
        if (security != null) {
            if (!security.has("encrypted")) {
                permissions = null;
            } else {
                Boolean encryptedValue = UiJsonUtils.optBooleanOrNull(security, "encrypted");
                boolean encrypted = encryptedValue != null ? encryptedValue.booleanValue() : false;
                Boolean authoredValue = UiJsonUtils.optBooleanOrNull(security, "authored");
                boolean authored = authoredValue != null ? authoredValue.booleanValue() : false;
                String methodValue = UiJsonUtils.optStringOrNull(security, "method");
                String method = methodValue == null ? "" : methodValue;
                Boolean openPasswordValue = UiJsonUtils.optBooleanOrNull(security, "requiresOpenPassword");
                boolean requiresOpenPassword = openPasswordValue != null ? openPasswordValue.booleanValue() : false;
                Boolean printValue = UiJsonUtils.optBooleanOrNull(security, "allowPrint");
                boolean allowPrint = printValue != null ? printValue.booleanValue() : false;
                Boolean copyValue = UiJsonUtils.optBooleanOrNull(security, "allowCopy");
                boolean allowCopy = copyValue != null ? copyValue.booleanValue() : false;
                Boolean assembleValue = UiJsonUtils.optBooleanOrNull(security, "allowAssemble");
                boolean allowAssemble = assembleValue != null ? assembleValue.booleanValue() : false;
                Boolean annotateValue = UiJsonUtils.optBooleanOrNull(security, "allowAnnotate");
                boolean allowAnnotate = annotateValue != null ? annotateValue.booleanValue() : false;
                Boolean formsValue = UiJsonUtils.optBooleanOrNull(security, "allowForms");
                boolean allowForms = formsValue != null ? formsValue.booleanValue() : false;
                permissions = new Permissions(encrypted, authored, method, requiresOpenPassword, allowPrint, allowCopy, allowAssemble, allowAnnotate, allowForms);
            }
        } else {
            permissions = null;
        }
        JSONObject form = UiJsonUtils.parseJsonObject(dataJson.formJson);
        // The form report is used only when it says "acroForm" is true; otherwise it is dropped
        // and the form row falls back to the status report below.
        if (form == null || !Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(form, "acroForm"), Boolean.TRUE)) {
            form = null;
        }
        Integer pageCountValue = UiJsonUtils.optIntOrNull(status, "pageCount");
        int pageCount;
        if (pageCountValue != null) {
            pageCount = pageCountValue;
        } else {
            pageCount = 0;
        }
        // With no "scannedPages" the scanned count equals the page count, so no page note is
        // produced at the end.
        Integer scannedValue = UiJsonUtils.optIntOrNull(status, "scannedPages");
        int scannedPages;
        if (scannedValue != null) {
            scannedPages = scannedValue;
        } else {
            scannedPages = pageCount;
        }
        // Font entries come from the status report's "fonts" array; a missing array yields no
        // fonts.
        JSONArray fontArray = status.optJSONArray("fonts");
        List emptyList = EmptyList.INSTANCE;
        Iterable fontItems;
        if (fontArray != null) {
            fontItems = UiJsonUtils.toJsonObjectList(fontArray);
        } else {
            fontItems = emptyList;
        }
        ArrayList fonts = new ArrayList<>(CollectionSizeKt.collectionSize(fontItems));
        Iterator fontIterator = fontItems.iterator();
        while (fontIterator.hasNext()) {
            JSONObject font = (JSONObject) fontIterator.next();
            ArrayList details = new ArrayList<>();
            String subtype = UiJsonUtils.optStringOrNull(font, "subtype");
            String subtypeKey = subtype == null ? "" : subtype;
            String subtypeText;
            // Known PDF subtypes get friendly names, an absent subtype maps to "", and any other
            // subtype loses its first character, so "/Foo" shows as "Foo". A null subtype becomes
            // the "" key, so drop only ever sees a non-null string.
            switch (subtypeKey) {
                case "/MMType1":
                    subtypeText = StringResources.getString(context, "Multiple Master");
                    break;
                case "/TrueType":
                    subtypeText = "TrueType";
                    break;
                case "":
                    subtypeText = "";
                    break;
                case "/Type0":
                    subtypeText = StringResources.getString(context, "Type 0 (composite)");
                    break;
                case "/Type1":
                    subtypeText = StringResources.getString(context, "Type 1");
                    break;
                case "/Type3":
                    subtypeText = StringResources.getString(context, "Type 3");
                    break;
                default:
                    subtypeText = StringUtils.drop(1, subtype);
                    break;
            }
            // An empty subtype text is dropped so it adds nothing to the details list.
            if (subtypeText.length() <= 0) {
                subtypeText = null;
            }
            if (subtypeText != null) {
                details.add(subtypeText);
            }
            String cidSubtype = UiJsonUtils.optStringOrNull(font, "cidSubtype");
            String cidKey = cidSubtype == null ? "" : cidSubtype;
            String cidText;
            // CID subtypes follow the same pattern: the two common kinds get names, an absent one
            // becomes "", and others lose their first character.
            switch (cidKey) {
                case "/CIDFontType2":
                    cidText = "CIDFontType2 (TrueType)";
                    break;
                case "/CIDFontType0":
                    cidText = "CIDFontType0 (CFF)";
                    break;
                case "":
                    cidText = "";
                    break;
                default:
                    cidText = StringUtils.drop(1, cidSubtype);
                    break;
            }
            if (cidText.length() <= 0) {
                cidText = null;
            }
            if (cidText != null) {
                details.add(cidText);
            }
            // The character collection ordering is added only when present and non-empty.
            String ordering = UiJsonUtils.optStringOrNull(font, "ordering");
            if (ordering != null) {
                if (ordering.length() <= 0) {
                    ordering = null;
                }
                if (ordering != null) {
                    details.add(ordering);
                }
            }
            Boolean embeddedValue = UiJsonUtils.optBooleanOrNull(font, "embedded");
            Boolean trueValue = Boolean.TRUE;
            boolean embedded = Intrinsics.areEqual(embeddedValue, trueValue);
            // The font program kind is reported only for embedded fonts, since a font that is not
            // embedded carries no program in the file.
            if (embedded) {
                String programKind = UiJsonUtils.optStringOrNull(font, "programKind");
                if (programKind != null) {
                    if (programKind.length() <= 0) {
                        programKind = null;
                    }
                    if (programKind != null) {
                        details.add(programKind);
                    }
                }
            }
            String name = UiJsonUtils.optStringOrNull(font, "name");
            if (name == null) {
                name = "";
            }
            // The family falls back to the font name, so the substitution lookups below have a key
            // even without a family.
            String family = UiJsonUtils.optStringOrNull(font, "family");
            if (family == null) {
                family = name;
            }
            // A font with an empty name is shown under a placeholder label, while the raw empty
            // name is still used for the lookups.
            String displayName = name.length() == 0 ? StringResources.getString(context, "(unnamed font resource)") : name;
            String detailText = ListUtils.joinToString(details, " \u00b7 ", null, null, null, 62);
            String encoding = UiJsonUtils.optStringOrNull(font, "encoding");
            String encodingText = encoding == null ? "" : encoding;
            boolean subset = Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(font, "subset"), trueValue);
            boolean type3 = Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(font, "type3"), trueValue);
            boolean unreadable = Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(font, "unreadable"), trueValue);
            Integer pagesValue = UiJsonUtils.optIntOrNull(font, "pages");
            int pages = pagesValue != null ? pagesValue.intValue() : 0;
            // The substitute is looked up by name first and then by family. For name "X" with no
            // mapping and family "Y" mapped to "Z", substituteName is "Z"; with no mapping for
            // either it is "".
            String substitute = (String) resolvedFonts.get(name);
            String substituteName;
            if (substitute == null && (substitute = (String) resolvedFonts.get(family)) == null) {
                substituteName = "";
            } else {
                substituteName = substitute;
            }
            // A font counts as substituted when its name or family appears among the requested
            // names, even if no resolved name was recorded.
            boolean substituted = requestedFonts.contains(name) || requestedFonts.contains(family);
            fonts.add(new PdfFontInfo(displayName, detailText, encodingText, embedded, subset, type3, unreadable, pages, substituteName, substituted));
        }
        ArrayList rows = new ArrayList<>();
        String version = UiJsonUtils.optStringOrNull(status, "version");
        if (version == null) {
            version = "";
        }
        // The version gets a "PDF " prefix only when present, so "1.7" becomes "PDF 1.7" and an
        // absent version stays empty.
        if (version.length() > 0) {
            version = "PDF ".concat(version);
        }
        String catalogVersion = UiJsonUtils.optStringOrNull(status, "catalogVersion");
        String headerVersion = UiJsonUtils.optStringOrNull(status, "headerVersion");
        // When the header and catalog versions both exist and differ, the row carries a detail
        // naming both; otherwise a plain row is added.
        if (catalogVersion != null && headerVersion != null && !catalogVersion.equals(headerVersion)) {
            String label = StringResources.getString(context, "Version");
            String detail = StringResources.getFormatted(context, "The %%PDF header says %@; the catalog's /Version raises it to %@.", headerVersion, catalogVersion);
            rows.add(new InfoRow(label, version, detail));
        } else {
            addRow(rows, StringResources.getString(context, "Version"), version);
        }
        String pagesLabel = StringResources.getString(context, "Pages");
        Integer pageCountField = UiJsonUtils.optIntOrNull(status, "pageCount");
        addRow(rows, pagesLabel, String.valueOf(pageCountField != null ? pageCountField.intValue() : 0));
        JSONArray sizeArray = status.optJSONArray("sizes");
        List sizes;
        if (sizeArray != null) {
            sizes = UiJsonUtils.toJsonObjectList(sizeArray);
        } else {
            sizes = emptyList;
        }
        // One row per distinct page size; the index check throws on int overflow before the number
        // is used.
        Iterator sizeIterator = sizes.iterator();
        int sizeIndex = 0;
        while (sizeIterator.hasNext()) {
            Object item = sizeIterator.next();
            int number = sizeIndex + 1;
            if (sizeIndex < 0) {
                CollectionSizeKt.throwIndexOverflow();
                throw null;
            }
            JSONObject pageSize = (JSONObject) item;
            String label;
            // A single size gets the plain label "Page Size"; several sizes are numbered "Page
            // Size 1", "Page Size 2" and so on.
            if (sizes.size() == 1) {
                label = StringResources.getString(context, "Page Size");
            } else {
                label = StringResources.getFormatted(context, "Page Size %ld", number);
            }
            Double cropW = UiJsonUtils.optDoubleOrNull(pageSize, "cropW");
            Double cropH = UiJsonUtils.optDoubleOrNull(pageSize, "cropH");
            String cropDetail;
            // The crop detail appears only when both crop dimensions exist; missing media
            // dimensions are formatted as 0.
            if (cropW != null && cropH != null) {
                String cropWidth = formatPoints(cropW);
                String cropHeight = formatPoints(cropH);
                Double mediaW = UiJsonUtils.optDoubleOrNull(pageSize, "w");
                double mediaHeight = 0.0;
                String mediaWidth = formatPoints(mediaW != null ? mediaW.doubleValue() : 0.0);
                Double mediaH = UiJsonUtils.optDoubleOrNull(pageSize, "h");
                if (mediaH != null) {
                    mediaHeight = mediaH;
                }
                cropDetail = StringResources.getFormatted(context, "Crop box %@ \u00d7 %@ pt on a media box of %@ \u00d7 %@ pt.", cropWidth, cropHeight, mediaWidth, formatPoints(mediaHeight));
            } else {
                cropDetail = "";
            }
            // With several sizes the value adds how many pages use the size and its first page; a
            // missing count or first page shows as 0.
            if (sizes.size() > 1) {
                Integer countValue = UiJsonUtils.optIntOrNull(pageSize, "count");
                int count = countValue != null ? countValue.intValue() : 0;
                String dimensions = describePageSize(context, pageSize);
                String pagesText = pageCountText(context, count);
                Integer firstPage = UiJsonUtils.optIntOrNull(pageSize, "firstPage");
                String value = dimensions.concat(StringResources.getFormatted(context, "  \u2014 %@, from page %ld", pagesText,
                        firstPage != null ? firstPage.intValue() : 0));
                rows.add(new InfoRow(label, value, cropDetail));
            } else {
                String dimensions = describePageSize(context, pageSize);
                rows.add(new InfoRow(label, dimensions, cropDetail));
            }
            sizeIndex = number;
        }
        Integer croppedValue = UiJsonUtils.optIntOrNull(status, "croppedPages");
        int croppedPages;
        if (croppedValue != null) {
            croppedPages = croppedValue;
        } else {
            croppedPages = 0;
        }
        // The cropped-pages row is added only when at least one page's crop box differs from its
        // media box.
        if (croppedPages > 0) {
            String label = StringResources.getString(context, "Cropped Pages");
            String value = String.valueOf(croppedPages);
            String detail = StringResources.getString(context,
                    "Pages whose crop box differs from their media box: the page is shown smaller than the sheet it is defined on.");
            rows.add(new InfoRow(label, value, detail));
        }
        String fileSizeLabel = StringResources.getString(context, "File Size");
        Double fileSizeValue = UiJsonUtils.optDoubleOrNull(status, "fileSize");
        long fileSize;
        if (fileSizeValue != null) {
            // The size is read as a double and truncated to whole bytes, so 1234.9 becomes 1234.
            fileSize = (long) fileSizeValue.doubleValue();
        } else {
            fileSize = 0L;
        }
        double bytes = fileSize;
        // 1,048,576 bytes or more show as MB with one decimal, 1024 or more as whole KB, less as
        // bytes. For example 1,572,864 gives "1.5 MB", 2048 gives "2 KB" and 500 gives "500
        // bytes"; Locale.US keeps the decimal point a dot.
        addRow(rows, fileSizeLabel,
                bytes >= 1.048576E06
                ? String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1))
                : bytes >= 1024.0
                ? String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1))
                : StringResources.getFormatted(context, "%ld bytes", Long.valueOf(fileSize)));
        String objectsLabel = StringResources.getString(context, "Objects");
        Integer objectsValue = UiJsonUtils.optIntOrNull(status, "objects");
        // A missing object count shows as "0" rather than leaving the row out.
        String objectsText = String.valueOf(objectsValue != null ? objectsValue.intValue() : 0);
        String objectsDetail = StringResources.getString(context, "The highest object number the original file uses.");
        rows.add(new InfoRow(objectsLabel, objectsText, objectsDetail));
        String webViewLabel = StringResources.getString(context, "Fast Web View");
        Boolean linearized = UiJsonUtils.optBooleanOrNull(status, "linearized");
        Boolean trueValue = Boolean.TRUE;
        // Only an explicit true shows as linearized; a missing flag shows "No".
        addRow(rows, webViewLabel, Intrinsics.areEqual(linearized, trueValue) ? StringResources.getString(context, "Yes (linearized)") : StringResources.getString(context, "No"));
        Boolean tagged = UiJsonUtils.optBooleanOrNull(status, "tagged");
        String taggedLabel = StringResources.getString(context, "Tagged PDF");
        String taggedValue;
        // Tagged is three-way: true gives "Yes", false gives "No", and absent gives an empty value
        // with a detail saying the file states no /MarkInfo /Marked.
        if (tagged == null) {
            taggedValue = "";
        } else if (tagged.equals(trueValue)) {
            taggedValue = StringResources.getString(context, "Yes");
        } else {
            if (!tagged.equals(Boolean.FALSE)) {
                ThrowHelpers.throwAbort();
                return null;
            }
            taggedValue = StringResources.getString(context, "No");
        }
        String taggedDetail = tagged == null ? StringResources.getString(context, "The file states no /MarkInfo /Marked.") : "";
        rows.add(new InfoRow(taggedLabel, taggedValue, taggedDetail));
        String pdfa = UiJsonUtils.optStringOrNull(status, "pdfa");
        String pdfaLabel = StringResources.getString(context, "PDF/A");
        // A claimed PDF/A part shows as "Part" plus the part; with no claim the value is empty and
        // the detail says the XMP claims none.
        String pdfaValue = pdfa != null ? StringResources.getFormatted(context, "Part %@", pdfa) : "";
        String pdfaDetail = StringResources.getString(context,
                pdfa == null ? "The file's XMP claims no PDF/A conformance."
                : "As claimed by the file's own XMP (pdfaid).");
        rows.add(new InfoRow(pdfaLabel, pdfaValue, pdfaDetail));
        JSONArray intents = status.optJSONArray("outputIntents");
        // The output intent row is added only when the array has at least one name.
        if (intents != null) {
            ArrayList intentNames = UiJsonUtils.toStringList(intents);
            ArrayList presentIntents;
            if (!intentNames.isEmpty()) {
                presentIntents = intentNames;
            } else {
                presentIntents = null;
            }
            if (presentIntents != null) {
                addRow(rows, StringResources.getString(context, "Output Intent"), ListUtils.joinToString(presentIntents, ", ", null, null, null, 62));
            }
        }
        addRow(rows, StringResources.getString(context, "XMP Metadata"),
                Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(status, "xmp"), trueValue) ? StringResources.getString(context, "Present") : StringResources.getString(context, "None"));
        // The bookmarks detail points to the Bookmarks palette only when an outline exists.
        boolean outline = Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(status, "outline"), trueValue);
        String bookmarksLabel = StringResources.getString(context, "Bookmarks");
        String bookmarksValue = outline ? StringResources.getString(context, "Present") : StringResources.getString(context, "None");
        String bookmarksDetail = outline ? StringResources.getString(context, "See the Bookmarks palette.") : "";
        rows.add(new InfoRow(bookmarksLabel, bookmarksValue, bookmarksDetail));
        JSONObject formInfo = form;
        JSONArray formFieldArray;
        List formFields;
        // Form fields come from the form report only when that report was kept above; otherwise
        // the list is empty.
        if (form != null && (formFieldArray = formInfo.optJSONArray("fields")) != null) {
            formFields = UiJsonUtils.toJsonObjectList(formFieldArray);
        } else {
            formFields = emptyList;
        }
        // With fields present, the value counts the fields explicitly marked fillable. For 5
        // fields of which 3 are fillable the value is "5 fields, 3 fillable"; when all are
        // fillable it reads "… all fillable".
        if (formInfo != null && !formFields.isEmpty()) {
            int fillable;
            if (formFields.isEmpty()) {
                fillable = 0;
            } else {
                Iterator fieldIterator = formFields.iterator();
                int counted = 0;
                while (fieldIterator.hasNext()) {
                    JSONObject field = (JSONObject) fieldIterator.next();
                    // The counter throws ArithmeticException if incrementing wraps past the int
                    // range.
                    if (Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(field, "fillable"), Boolean.TRUE) && ++counted < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                fillable = counted;
            }
            int total = formFields.size();
            String value;
            if (fillable == total) {
                value = total == 1 ? StringResources.getString(context, "1 field, all fillable")
                        : StringResources.getFormatted(context, "%ld fields, all fillable", Integer.valueOf(total));
            } else {
                value = total == 1 ? StringResources.getFormatted(context, "1 field, %ld fillable", Integer.valueOf(fillable))
                        : StringResources.getFormatted(context, "%ld fields, %ld fillable", Integer.valueOf(total), Integer.valueOf(fillable));
            }
            String detail = StringResources.getString(context,
                    "Click a field on the page to fill it. Text fields and check boxes can be filled; radio groups, drop-downs, list boxes, buttons and signature fields cannot yet.");
            Boolean xfa = UiJsonUtils.optBooleanOrNull(formInfo, "xfa");
            Boolean formTrue = Boolean.TRUE;
            // XFA and calculation-order flags each add a sentence to the detail, separated by a
            // space.
            if (Intrinsics.areEqual(xfa, formTrue)) {
                String xfaNote = StringResources.getString(context, "This document also carries an XFA form, which is not read.");
                detail = detail + " " + xfaNote;
            }
            if (Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(formInfo, "calcOrder"), formTrue)) {
                String calcNote = StringResources.getString(context, "Its JavaScript calculations are never run.");
                detail = detail + " " + calcNote;
            }
            JSONArray std14 = formInfo.optJSONArray("std14");
            if (std14 != null) {
                ArrayList resolutions = UiJsonUtils.toStringList(std14);
                ArrayList presentResolutions;
                if (!resolutions.isEmpty()) {
                    presentResolutions = resolutions;
                } else {
                    presentResolutions = null;
                }
                // Standard-font resolutions are listed one per line after a blank line and a
                // heading, each entry mapped through PropertyLambda before joining.
                if (presentResolutions != null) {
                    String heading = StringResources.getString(context, "Standard-font resolutions:");
                    String joined = ListUtils.joinToString(presentResolutions, "\n", null, null, new PropertyLambda((byte) 28), 30);
                    detail = detail + "\n\n" + heading + "\n" + joined;
                }
            }
            String label = StringResources.getString(context, "Form Fields");
            rows.add(new InfoRow(label, value, detail));
        } else {
            // With no usable form report, or one with no fields, the row only says Present or None
            // from the status report's "acroForm" flag.
            addRow(rows, StringResources.getString(context, "Form Fields"),
                    Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(status, "acroForm"), trueValue) ? StringResources.getString(context, "Present") : StringResources.getString(context, "None"));
        }
        String attachmentsLabel = StringResources.getString(context, "Attachments");
        Boolean attachments = UiJsonUtils.optBooleanOrNull(status, "attachments");
        Boolean presentFlag = yes;
        // Attachments show Present only for an explicit true.
        addRow(rows, attachmentsLabel, Intrinsics.areEqual(attachments, presentFlag) ? StringResources.getString(context, "Present") : StringResources.getString(context, "None"));
        // Signature rows appear only when the status report has a "signatures" object; the shared
        // disclaimer is added to each signature's detail.
        JSONObject signatures = status.optJSONObject("signatures");
        if (signatures != null) {
            String disclaimer = StringResources.getString(context,
                    "This app reads the signature from the file's /AcroForm; it does not validate it.");
            Integer signatureCountValue = UiJsonUtils.optIntOrNull(signatures, "count");
            int signatureCount;
            if (signatureCountValue != null) {
                signatureCount = signatureCountValue;
            } else {
                signatureCount = 0;
            }
            boolean documentLevel = Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(signatures, "documentLevel"), presentFlag);
            // The file size is read again for the byte-range messages, truncated to whole bytes in
            // the same way as the size row.
            Double signedFileSizeValue = UiJsonUtils.optDoubleOrNull(status, "fileSize");
            long signedFileSize;
            if (signedFileSizeValue != null) {
                signedFileSize = (long) signedFileSizeValue.doubleValue();
            } else {
                signedFileSize = 0L;
            }
            Integer emptyFieldsValue = UiJsonUtils.optIntOrNull(signatures, "emptyFields");
            int emptyFields;
            if (emptyFieldsValue != null) {
                emptyFields = emptyFieldsValue;
            } else {
                emptyFields = 0;
            }
            // With at least one signature, a summary row comes first, followed by one row per
            // signature field.
            if (signatureCount > 0) {
                String countText = signatureCount == 1 ? StringResources.getString(context, "1 signature")
                        : StringResources.getFormatted(context, "%ld signatures", Integer.valueOf(signatureCount));
                String label = StringResources.getString(context, "Digital Signatures");
                String value = countText.concat(documentLevel ? StringResources.getString(context, " \u2014 document level") : "");
                // A document-level signature warns that Save As and Export rebuild the file and
                // break it; otherwise the detail says no field digests this file's bytes.
                String detail = (documentLevel
                        ? StringResources.getString(context,
                        "The signature digests the bytes of this file, so Save As / Export a Copy (which rebuilds the file and renumbers its objects) invalidates it; Save keeps it. ")
                        : StringResources.getString(context, "No signature field here digests this file's own bytes. ")).concat(disclaimer);
                rows.add(new InfoRow(label, value, detail));
                JSONArray signatureFieldArray = signatures.optJSONArray("fields");
                int signatureIndex = 0;
                // A missing "fields" array yields no per-signature rows while the summary row is
                // still added; the index check throws on int overflow.
                for (Object item : signatureFieldArray != null ? UiJsonUtils.toJsonObjectList(signatureFieldArray) : emptyList) {
                    int number = signatureIndex + 1;
                    if (signatureIndex < 0) {
                        CollectionSizeKt.throwIndexOverflow();
                        throw null;
                    }
                    JSONObject signatureField = (JSONObject) item;
                    // The headline gathers the signer, date and page; empty strings and pages of
                    // zero or less are left out.
                    ArrayList headline = new ArrayList<>();
                    String signer = UiJsonUtils.optStringOrNull(signatureField, "signer");
                    if (signer != null) {
                        if (signer.length() <= 0) {
                            signer = null;
                        }
                        if (signer != null) {
                            headline.add(signer);
                        }
                    }
                    String date = UiJsonUtils.optStringOrNull(signatureField, "date");
                    if (date != null) {
                        if (date.length() <= 0) {
                            date = null;
                        }
                        if (date != null) {
                            headline.add(date);
                        }
                    }
                    Number page = UiJsonUtils.optIntOrNull(signatureField, "page");
                    if (page != null) {
                        if (page.intValue() <= 0) {
                            page = null;
                        }
                        if (page != null) {
                            headline.add(StringResources.getFormatted(context, "page %ld", Integer.valueOf(page.intValue())));
                        }
                    }
                    // The notes gather the field name, /SubFilter and reason, each only when
                    // non-empty, followed by a byte-range note.
                    ArrayList notes = new ArrayList<>();
                    String fieldName = UiJsonUtils.optStringOrNull(signatureField, "field");
                    if (fieldName != null) {
                        if (fieldName.length() <= 0) {
                            fieldName = null;
                        }
                        if (fieldName != null) {
                            notes.add(StringResources.getFormatted(context, "Field \u201c%@\u201d.", fieldName));
                        }
                    }
                    String subFilter = UiJsonUtils.optStringOrNull(signatureField, "subFilter");
                    if (subFilter != null) {
                        if (subFilter.length() <= 0) {
                            subFilter = null;
                        }
                        if (subFilter != null) {
                            notes.add(StringResources.getFormatted(context, "/SubFilter %@.", subFilter));
                        }
                    }
                    String reason = UiJsonUtils.optStringOrNull(signatureField, "reason");
                    if (reason != null) {
                        if (reason.length() <= 0) {
                            reason = null;
                        }
                        if (reason != null) {
                            notes.add(StringResources.getFormatted(context, "Reason: %@.", reason));
                        }
                    }
                    Double covered = UiJsonUtils.optDoubleOrNull(signatureField, "coveredBytes");
                    Long coveredBytes;
                    if (covered != null) {
                        coveredBytes = (long) covered.doubleValue();
                    } else {
                        coveredBytes = null;
                    }
                    // The byte-range note has three cases: past the end of the file, covering the
                    // whole file, or covering a prefix. For 10000 covered bytes of a 12000-byte
                    // file with neither flag set, it says the first 10000 of 12000 bytes are
                    // covered and the file was updated after signing.
                    if (coveredBytes != null) {
                        Boolean beyondEnd = UiJsonUtils.optBooleanOrNull(signatureField, "beyondEndOfFile");
                        Boolean rangeTrue = Boolean.TRUE;
                        notes.add(Intrinsics.areEqual(beyondEnd, rangeTrue)
                                ? StringResources.getFormatted(context,
                                "Its /ByteRange ends at byte %ld, past the end of the %ld-byte file \u2014 the file changed after it was signed.",
                                coveredBytes, Long.valueOf(signedFileSize))
                                : Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(signatureField, "coversWholeFile"), rangeTrue)
                                ? StringResources.getFormatted(context, "Its /ByteRange covers all %ld bytes of the file.", coveredBytes)
                                : StringResources.getFormatted(context,
                                "Its /ByteRange covers the first %ld of %ld bytes: the file was updated after it was signed.",
                                coveredBytes, Long.valueOf(signedFileSize)));
                    } else {
                        notes.add(StringResources.getString(context, "It states no /ByteRange."));
                    }
                    notes.add(StringResources.getString(context, "The signer name is the file's own claim. ").concat(disclaimer));
                    // With one signature the label is "Signed By"; otherwise it is numbered
                    // "Signature 1", "Signature 2" and so on.
                    String signatureLabel = signatureCount == 1 ? StringResources.getString(context, "Signed By")
                            : StringResources.getFormatted(context, "Signature %ld", Integer.valueOf(number));
                    // A signature with no signer, date or page shows "Unnamed"; the headline parts
                    // are joined with " — ".
                    String signatureValue = headline.isEmpty() ? StringResources.getString(context, "Unnamed")
                            : ListUtils.joinToString(headline, " \u2014 ", null, null, null, 62);
                    String signatureDetail = ListUtils.joinToString(notes, " ", null, null, null, 62);
                    rows.add(new InfoRow(signatureLabel, signatureValue, signatureDetail));
                    signatureIndex = number;
                }
            } else if (emptyFields > 0) {
                String label = StringResources.getString(context, "Signature Fields");
                String value = emptyFields == 1 ? StringResources.getString(context, "1, unsigned")
                        : StringResources.getFormatted(context, "%ld, unsigned", Integer.valueOf(emptyFields));
                String detail = StringResources.getString(context,
                        "The form carries signature fields that were never signed, so there is no signature in this document.");
                rows.add(new InfoRow(label, value, detail));
            } else if (Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(signatures, "signaturesExist"), presentFlag)) {
                String label = StringResources.getString(context, "Digital Signatures");
                String value = StringResources.getString(context, "Declared, none found");
                String detail = StringResources.getString(context,
                        "The /AcroForm sets /SigFlags SignaturesExist, but no signature field in the form carries a signature. Fields held in XFA form data are not read.");
                rows.add(new InfoRow(label, value, detail));
            }
        }
        JSONArray metaArray = status.optJSONArray("meta");
        Iterable metaItems;
        if (metaArray != null) {
            metaItems = UiJsonUtils.toJsonObjectList(metaArray);
        } else {
            metaItems = emptyList;
        }
        ArrayList metadata = new ArrayList<>(CollectionSizeKt.collectionSize(metaItems));
        // Metadata keys are shown as they stand except CreationDate and ModDate, which are renamed
        // Created and Modified; a missing key or value becomes an empty string.
        for (JSONObject entry : (Iterable<JSONObject>) metaItems) {
            String key = UiJsonUtils.optStringOrNull(entry, "key");
            if (key == null) {
                key = "";
            }
            if (key.equals("CreationDate")) {
                key = StringResources.getString(context, "Created");
            } else if (key.equals("ModDate")) {
                key = StringResources.getString(context, "Modified");
            }
            String value = UiJsonUtils.optStringOrNull(entry, "value");
            if (value == null) {
                value = "";
            }
            metadata.add(new InfoRow(key, value, ""));
        }
        JSONArray colorArray = status.optJSONArray("colorSpaces");
        List colorItems = emptyList;
        if (colorArray != null) {
            colorItems = UiJsonUtils.toJsonObjectList(colorArray);
        }
        ArrayList colorSpaces = new ArrayList<>(CollectionSizeKt.collectionSize(colorItems));
        // Colour spaces without a family are labelled Unknown; missing components or page counts
        // default to 0.
        for (JSONObject entry : (List<JSONObject>) colorItems) {
            String family = UiJsonUtils.optStringOrNull(entry, "family");
            if (family == null) {
                family = StringResources.getString(context, "Unknown");
            }
            String detailValue = UiJsonUtils.optStringOrNull(entry, "detail");
            String detail = detailValue == null ? "" : detailValue;
            Integer componentsValue = UiJsonUtils.optIntOrNull(entry, "components");
            int components = componentsValue != null ? componentsValue.intValue() : 0;
            Integer pagesValue = UiJsonUtils.optIntOrNull(entry, "pages");
            int pages = pagesValue != null ? pagesValue.intValue() : 0;
            boolean fromImage = Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(entry, "fromImage"), Boolean.TRUE);
            colorSpaces.add(new ColorSpaceInfo(family, detail, components, pages, fromImage));
        }
        ArrayList graphics = new ArrayList<>();
        JSONObject images = status.optJSONObject("images");
        // A missing images object is replaced by an empty one, so every lookup below returns null
        // and falls back to its default.
        if (images == null) {
            images = new JSONObject();
        }
        Integer imageCountValue = UiJsonUtils.optIntOrNull(images, "count");
        int imageCount;
        if (imageCountValue != null) {
            imageCount = imageCountValue;
        } else {
            imageCount = 0;
        }
        // The Images row is always added, showing 0 when nothing is reported; the detail rows
        // below follow only when the count is positive.
        addSimpleRow(graphics, StringResources.getString(context, "Images"), String.valueOf(imageCount));
        if (imageCount > 0) {
            String spacesLabel = StringResources.getString(context, "Colour Spaces");
            JSONArray spaces = images.optJSONArray("spaces");
            addSimpleRow(graphics, spacesLabel, spaces != null ? ListUtils.joinToString(UiJsonUtils.toStringList(spaces), ", ", null, null, null, 62) : "");
            String depthLabel = StringResources.getString(context, "Bit Depth");
            JSONArray bpc = images.optJSONArray("bpc");
            // Bit depths are read as integers and mapped through ContextLambda before joining with
            // commas.
            addSimpleRow(graphics, depthLabel, bpc != null ? ListUtils.joinToString(UiJsonUtils.toIntList(bpc), ", ", null, null, new ContextLambda(context, (byte) 4), 30) : "");
            String compressionLabel = StringResources.getString(context, "Compression");
            JSONArray filters = images.optJSONArray("filters");
            addSimpleRow(graphics, compressionLabel, filters != null ? ListUtils.joinToString(UiJsonUtils.toStringList(filters), ", ", null, null, null, 62) : "");
            Integer withAlphaValue = UiJsonUtils.optIntOrNull(images, "withAlpha");
            int withAlpha;
            if (withAlphaValue != null) {
                withAlpha = withAlphaValue;
            } else {
                withAlpha = 0;
            }
            Number alphaCount = withAlpha;
            // A count of zero or less becomes null, so the transparency row is skipped; the
            // stencil and largest-image rows below use the same test.
            if (withAlpha <= 0) {
                alphaCount = null;
            }
            if (alphaCount != null) {
                int alphaImages = alphaCount.intValue();
                String label = StringResources.getString(context, "With Transparency");
                String value = String.valueOf(alphaImages);
                String detail = StringResources.getString(context, "Images carrying an /SMask or a /Mask.");
                graphics.add(new InfoRow(label, value, detail));
            }
            Integer stencilValue = UiJsonUtils.optIntOrNull(images, "stencilMasks");
            int stencilMasks;
            if (stencilValue != null) {
                stencilMasks = stencilValue;
            } else {
                stencilMasks = 0;
            }
            Number stencilCount = stencilMasks;
            if (stencilMasks <= 0) {
                stencilCount = null;
            }
            if (stencilCount != null) {
                int stencilImages = stencilCount.intValue();
                addSimpleRow(graphics, StringResources.getString(context, "Stencil Masks"), String.valueOf(stencilImages));
            }
            Double maxPixelsValue = UiJsonUtils.optDoubleOrNull(images, "maxPixels");
            long maxPixels;
            if (maxPixelsValue != null) {
                // The largest pixel count is read as a double and truncated to a long, so it is
                // not limited to the int range.
                maxPixels = (long) maxPixelsValue.doubleValue();
            } else {
                maxPixels = 0L;
            }
            Number pixelCount = maxPixels;
            if (maxPixels <= 0L) {
                pixelCount = null;
            }
            if (pixelCount != null) {
                Object[] pixelArgs = new Object[1];
                long pixels = pixelCount.longValue();
                String label = StringResources.getString(context, "Largest Image");
                pixelArgs[0] = pixels;
                addSimpleRow(graphics, label, StringResources.getFormatted(context, "%ld pixels", pixelArgs));
            }
        }
        JSONObject transparency = status.optJSONObject("transparency");
        // A missing transparency object is replaced by an empty one, so the Transparency row shows
        // "No" and the count rows are skipped.
        if (transparency == null) {
            transparency = new JSONObject();
        }
        addSimpleRow(graphics, StringResources.getString(context, "Transparency"),
                StringResources.getString(context, Intrinsics.areEqual(UiJsonUtils.optBooleanOrNull(transparency, "any"), Boolean.TRUE) ? "Yes" : "No"));
        Integer pageGroupsValue = UiJsonUtils.optIntOrNull(transparency, "pageGroups");
        int pageGroups;
        if (pageGroupsValue != null) {
            pageGroups = pageGroupsValue;
        } else {
            pageGroups = 0;
        }
        Number pageGroupCount = pageGroups;
        // Page groups, soft masks and constant alpha each get a row only when their count is
        // positive.
        if (pageGroups <= 0) {
            pageGroupCount = null;
        }
        if (pageGroupCount != null) {
            int groups = pageGroupCount.intValue();
            String label = StringResources.getString(context, "Page Groups");
            String value = String.valueOf(groups);
            String detail = StringResources.getString(context, "Pages carrying a /Group with /S /Transparency.");
            graphics.add(new InfoRow(label, value, detail));
        }
        Integer softMasksValue = UiJsonUtils.optIntOrNull(transparency, "softMasks");
        int softMasks;
        if (softMasksValue != null) {
            softMasks = softMasksValue;
        } else {
            softMasks = 0;
        }
        Number softMaskCount = softMasks;
        if (softMasks <= 0) {
            softMaskCount = null;
        }
        if (softMaskCount != null) {
            int masks = softMaskCount.intValue();
            String label = StringResources.getString(context, "Soft Masks");
            String value = String.valueOf(masks);
            String detail = StringResources.getString(context, "Graphics states setting an /SMask other than /None.");
            graphics.add(new InfoRow(label, value, detail));
        }
        Integer constantAlphaValue = UiJsonUtils.optIntOrNull(transparency, "constantAlpha");
        int constantAlpha;
        if (constantAlphaValue != null) {
            constantAlpha = constantAlphaValue;
        } else {
            constantAlpha = 0;
        }
        Number constantAlphaCount = constantAlpha;
        if (constantAlpha <= 0) {
            constantAlphaCount = null;
        }
        if (constantAlphaCount != null) {
            int states = constantAlphaCount.intValue();
            String label = StringResources.getString(context, "Constant Alpha");
            String value = String.valueOf(states);
            String detail = StringResources.getString(context, "Graphics states whose /CA or /ca is below 1.");
            graphics.add(new InfoRow(label, value, detail));
        }
        JSONArray blendModes = transparency.optJSONArray("blendModes");
        // The blend mode row is added only when the array names at least one mode.
        if (blendModes != null) {
            ArrayList modeNames = UiJsonUtils.toStringList(blendModes);
            ArrayList presentModes;
            if (!modeNames.isEmpty()) {
                presentModes = modeNames;
            } else {
                presentModes = null;
            }
            if (presentModes != null) {
                addSimpleRow(graphics, StringResources.getString(context, "Blend Modes"), ListUtils.joinToString(presentModes, ", ", null, null, null, 62));
            }
        }
        Integer totalPagesValue = UiJsonUtils.optIntOrNull(status, "pageCount");
        String pagesText = pageCountText(context, totalPagesValue != null ? totalPagesValue.intValue() : 0);
        // The font count is the length of the status report's fonts array, so it counts entries
        // the same way as the font list built above.
        JSONArray fontsArray = status.optJSONArray("fonts");
        int fontCount;
        if (fontsArray != null) {
            fontCount = fontsArray.length();
        } else {
            fontCount = 0;
        }
        String fontSummary;
        // With no fonts the summary says none are declared. Otherwise, for 12 pages, 4 fonts and 1
        // not embedded it reads "12 pages · 4 fonts, 1 NOT embedded.", and with none missing "…
        // all embedded.".
        if (fontCount <= 0) {
            fontSummary = StringResources.getFormatted(context, "%@ \u00b7 no fonts declared.", pagesText);
        } else {
            Integer notEmbeddedValue = UiJsonUtils.optIntOrNull(status, "fontsNotEmbedded");
            int notEmbedded;
            if (notEmbeddedValue != null) {
                notEmbedded = notEmbeddedValue;
            } else {
                notEmbedded = 0;
            }
            fontSummary = notEmbedded > 0
                    ? StringResources.getFormatted(context, "%@ \u00b7 %ld fonts, %ld NOT embedded.", pagesText, Integer.valueOf(fontCount),
                    Integer.valueOf(notEmbedded))
                    : StringResources.getFormatted(context, "%@ \u00b7 %ld fonts, all embedded.", pagesText, Integer.valueOf(fontCount));
        }
        // The page note appears only when fewer pages were scanned than exist; 50 scanned of 200
        // gives "Only the first 50 of 200 pages were examined.".
        String pageNote = scannedPages < pageCount
                ? StringResources.getFormatted(context, "Only the first %ld of %ld pages were examined.", Integer.valueOf(scannedPages),
                Integer.valueOf(pageCount)) : "";
        // The arguments must follow the PdfInfo constructor's order; swapping two of the list
        // arguments would still compile while showing the wrong section.
        return new PdfInfo(rows, metadata, fonts, colorSpaces, skippedNames, graphics, permissions, fontSummary, pageNote);
    }

    /**
     * Returns singular wording for exactly one page; zero and every other count use the plural
     * form, so 0 gives "0 pages".
     */
    public static final String pageCountText(Context ctx, int n) {
        if (n == 1) {
            return StringResources.getString(ctx, "1 page");
        }
        return StringResources.getFormatted(ctx, "%ld pages", n);
    }

    /**
     * Writes one indented line such as "  Print: allowed" followed by a newline; both the label
     * and the state go through the string lookup.
     */
    public static final void appendPermissionLine(StringBuilder strBuilder, Context context, String label, boolean z) {
        strBuilder.append(SceneHelpers.concatFive("  ", StringResources.getString(context, label), ": ", StringResources.getString(context, z ? "allowed" : "not allowed"), "\n"));
    }

    /**
     * Writes nothing for an empty list, so an empty section leaves no heading behind.
     */
    public static final void appendSection(StringBuilder strBuilder, String str, ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return;
        }
        // The heading is upper-cased with Locale.ROOT for the same reason as the on-screen section
        // headers.
        String upperCase = str.toUpperCase(Locale.ROOT);
        strBuilder.append(upperCase);
        strBuilder.append('\n');
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            InfoRow infoRow = (InfoRow) item;
            String label = infoRow.label;
            String value = infoRow.value;
            // An empty value is written as an em dash, so a line never ends right after the colon.
            if (value.length() == 0) {
                value = "\u2014";
            }
            strBuilder.append("  " + label + ": " + value + "\n");
        }
        // A blank line after each section separates it from the next heading.
        strBuilder.append('\n');
    }

    /**
     * Rounds to two decimals and drops the fraction when the result is whole. For example 612.0
     * gives "612", 595.276 gives "595.28" and 100.5 gives "100.50"; Locale.US keeps the decimal
     * point a dot.
     */
    public static final String formatPoints(double d) {
        double d2 = Math.round(d * 100.0d) / 100.0d;
        return d2 == Math.rint(d2) ? String.valueOf((long) d2) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
    }

    /**
     * Describes a page size in points and millimetres, with any rotation added at the end.
     */
    public static final String describePageSize(Context context, JSONObject jSONObject) {
        Double widthValue = UiJsonUtils.optDoubleOrNull(jSONObject, "cropW");
        double height = 0.0d;
        double width;
        // The width prefers the crop box, then the media box, then 0. The height falls back
        // separately, so a crop width with no crop height pairs the crop width with the media
        // height.
        if (widthValue == null && (widthValue = UiJsonUtils.optDoubleOrNull(jSONObject, "w")) == null) {
            width = 0.0d;
        } else {
            width = widthValue;
        }
        Double heightValue = UiJsonUtils.optDoubleOrNull(jSONObject, "cropH");
        if (heightValue != null || (heightValue = UiJsonUtils.optDoubleOrNull(jSONObject, "h")) != null) {
            height = heightValue;
        }
        String formatPoints = formatPoints(width);
        String formatPoints2 = formatPoints(height);
        Locale locale = Locale.US;
        // Millimetres are points times 25.4 divided by 72, so a width of 612 pt gives 215.9 mm and
        // a height of 792 pt gives 279.4 mm.
        String widthMm = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf((width * 25.4d) / 72.0d)}, 1));
        String heightMm = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf((height * 25.4d) / 72.0d)}, 1));
        String str = SchemaBuilder.join(new StringBuilder().append(formatPoints).append(" \u00d7 ").append(formatPoints2).append(" pt  (").append(widthMm),
                " \u00d7 ", heightMm, " mm)");
        Integer numOptIntOrNull = UiJsonUtils.optIntOrNull(jSONObject, "rotate");
        int rotation;
        if (numOptIntOrNull != null) {
            rotation = numOptIntOrNull;
        } else {
            rotation = 0;
        }
        // Only a non-zero rotation is mentioned, for example ", rotated 90°"; a missing rotate
        // entry counts as 0.
        if (rotation != 0) {
            return str.concat(StringResources.getFormatted(context, ", rotated %ld\u00b0", rotation));
        }
        return str;
    }
}
