/*
 * Builds the Compose panel that restyles drawing markups and page-object colours on the selected
 * PDF page, along with the caption, hint, warning, list and swatch widgets it is made from.
 * StyleEditor gets the page's markup JSON through UiJsonUtils and parses it into DrawingMarkup
 * values. It keeps selection, warning and pending-colour holders across recompositions in slots
 * that are rebuilt when their key changes or when the slot still holds the sentinel. It then picks
 * one panel from the document mode, the page-object fill string, whether an existing markup is
 * being edited, and whether the page has markups, and hands EditorCommands and the Android context
 * to the apply and colour handlers. A shared pending-colour holder that the panels can fill makes
 * a ColorPicker appear after the panel. Every composable here tests its change bits, runs its body
 * or else calls R, and then stores a restart lambda built from the caller's original changed
 * value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MarkupStyleKt {

    // RGB presets offered as quick-pick swatches.
    public static final List colorPresets;

    static {
        // This first preset matches the ColorPicker fallback "#C63D30" in StyleEditor to two
        // decimals.
        List first = i20.g(new Double[]{0.78, 0.24, 0.19});
        // The black preset is filled element by element with one shared zero. Its value equals the
        // [0, 0, 0] default that parsed markups get when they have no "color" array.
        Double[] zeros = new Double[3];
        Double zero = 0.0;
        zeros[0] = zero; zeros[1] = zero; zeros[2] = zero;
        // Swatches are drawn in this order. Any two presets differ by more than 0.04 in at least
        // one component, so with ColorSwatchPicker's 0.02 tolerance at most one swatch can show as
        // selected.
        colorPresets = i20.g(new List[]{
                first,
                i20.g(zeros),
                i20.g(new Double[]{0.18, 0.49, 0.30}),
                i20.g(new Double[]{0.9, 0.69, 0.20}),
        });
    }

    /**
     * Draws a localized hint at size 11 in the palette's mutedText, with 14 applied through yv4.f
     * to vr1.a. Both callers in StyleEditor pass 6 as changed.
     */
    public static final void showHint(String text, d31 composer, int changed) {
        composer.Y(2017483845);
        // No slot is computed for text, so the caller's bits are tested directly. With 6, 6 & 3 is
        // 2, so O receives false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.localize(text, new Object[0], composer);
            yr1 padded = yv4.f(vr1.a, 14.0f);
            long size = uh6.b(11);
            gj3.b(label, padded, ((ArrowStyle) composer.k(ColorPickerKt.LocalPalette)).mutedText, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.R();
        }
        // The restart lambda keeps text and the original changed value and carries byte 14.
        // CaptionText and WarningMessage pass 15 and 16 to the same StringRestartLambda class.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRestartLambda(text, changed, (byte) 14);
        }
    }

    /**
     * Everything this method remembers is keyed on the page number, the document, the mode, the
     * JSON string or the fill string, so a change to one of these rebuilds only the values that
     * depend on it. pendingStyle is remembered without any key and carries over.
     */
    public static final void StyleEditor(PdfDocument doc, d31 composer, int changed) {
        ou topStart = ej6.g;
        composer.Y(128710724);
        int bits;
        // The doc slot uses mask 6. When the caller leaves that slot empty, it gets 4 if
        // composer.i(doc) is true and 2 otherwise. Example: changed 0 and a false check give bits
        // 2, so (bits & 3) != 2 is false.
        if ((changed & 6) == 0) {
            bits = changed | (composer.i(doc) ? 4 : 2);
        } else {
            bits = changed;
        }
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            ArrowStyle theme = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Context androidContext = (Context) composer.k(cg.b);
            EditorCommands commands = UiJsonUtils.currentMainActivityModel((Composer) composer);

            // A null document counts as page 0. Every derived value keyed on markupPage is
            // recomputed when the page changes.
            int markupPage = doc != null ? doc.selectedMarkupPage.g() : 0;
            // The key array holds only the page number, so the markup JSON is derived again when
            // markupPage changes. doc is passed to the effect separately.
            Object[] pageKeys = {markupPage};
            boolean pageChanged = composer.e(markupPage);
            Object markupsLoader = composer.L();
            f45 sentinel = a60.a;
            // A new page number, or an empty slot, produces a new RevisionLambda(markupPage, 16),
            // so the mapper in use carries the current page.
            if (pageChanged || markupsLoader == sentinel) {
                markupsLoader = new RevisionLambda(markupPage, (byte) 16);
                composer.g0(markupsLoader);
            }
            g21 markupsCalc = (g21) markupsLoader;
            // docBits keeps only the doc slot of bits (mask 0xe). The same value is the flags
            // argument for all three LaunchedEffectWithKeys calls.
            int docBits = bits & 0xe;
            // The markup JSON is derived from the document and recomputed when the page key
            // differs.
            yb3 markupsJson = (yb3) UiJsonUtils.LaunchedEffectWithKeys(doc, pageKeys, (ValueMapper) markupsCalc, (Composer) composer, docBits);

            // Parsing runs only when the JSON string changes or nothing is stored yet. Otherwise
            // the stored list object is reused unchanged, which keeps its identity stable for the
            // list-keyed effect check further down.
            boolean jsonChanged = composer.g((String) markupsJson.getValue());
            Object markups = composer.L();
            wr0 emptyList = wr0.e;
            double fillOpacity = 1.0;
            if (jsonChanged || markups == sentinel) {
                Iterable iterable = UiJsonUtils.parseJsonObjects((String) markupsJson.getValue());
                ArrayList destination = new ArrayList<>();
                // An entry becomes a DrawingMarkup only when optDoubleOrNull finds objNum and
                // optStringOrNull finds kind. An entry missing either stays null and is skipped,
                // so it drops out without failing the rest of the list.
                for (JSONObject obj : (Iterable<JSONObject>) iterable) {
                    DrawingMarkup it = null;
                    Double objNum = UiJsonUtils.optDoubleOrNull(obj, "objNum");
                    if (objNum != null) {
                        // The cast truncates toward zero, so 12.9 becomes 12. Selection later
                        // matches on this long value.
                        long objNumLong = (long) objNum.doubleValue();
                        String kind = UiJsonUtils.optStringOrNull(obj, "kind");
                        if (kind != null) {
                            Boolean mintedValue = UiJsonUtils.optBooleanOrNull(obj, "minted");
                            boolean minted = mintedValue != null ? mintedValue.booleanValue() : false;
                            JSONArray colorArray = obj.optJSONArray("color");
                            // Missing fields get these defaults: black colour, null interior,
                            // width and opacity 1.0, minted false, and wr0.e as dash. Example:
                            // {"objNum":7,"kind":"square"} yields DrawingMarkup(7, "square",
                            // false, [0,0,0], null, 1.0, 1.0, wr0.e).
                            List color = colorArray != null ? UiJsonUtils.toDoubleList(colorArray) : i20.g(new Double[]{0.0, 0.0, 0.0});
                            JSONArray interiorArray = obj.optJSONArray("interior");
                            List interior = interiorArray != null ? UiJsonUtils.toDoubleList(interiorArray) : null;
                            Double widthValue = UiJsonUtils.optDoubleOrNull(obj, "width");
                            double width = widthValue != null ? widthValue.doubleValue() : 1.0;
                            Double opacityValue = UiJsonUtils.optDoubleOrNull(obj, "opacity");
                            double opacity = opacityValue != null ? opacityValue.doubleValue() : 1.0;
                            JSONArray dashArray = obj.optJSONArray("dash");
                            List dash = dashArray != null ? UiJsonUtils.toDoubleList(dashArray) : emptyList;
                            it = new DrawingMarkup(objNumLong, kind, minted, color, interior, width, opacity, dash);
                        }
                    }
                    if (it != null) {
                        destination.add(it);
                    }
                }
                // The list is stored before it is used, so the next recomposition with the same
                // JSON gets this exact list back.
                composer.g0(destination);
                markups = destination;
            }
            List markupList = (List) markups;

            boolean docChanged = composer.g(doc);
            Object selectedIdObj = composer.L();
            // The selected-id holder starts at null and is created again when the doc check fires,
            // so opening another document clears the selection.
            if (docChanged || selectedIdObj == sentinel) {
                selectedIdObj = ce6.a(null);
                composer.g0(selectedIdObj);
            }
            tu1 selectedState = (tu1) selectedIdObj;

            boolean docChanged2 = composer.g(doc);
            Object warningState = composer.L();
            // The warning holder follows the same rule, so a warning from one document does not
            // carry over to the next.
            if (docChanged2 || warningState == sentinel) {
                warningState = ce6.a(null);
                composer.g0(warningState);
            }
            tu1 warningMessage = (tu1) warningState;

            // The effect object is rebuilt when the selection holder or the list instance changes,
            // and it is handed to oi4.d together with markupList.
            boolean effectChanged = composer.g(selectedState) | composer.i(markupList);
            Object token2 = composer.L();
            if (effectChanged || token2 == sentinel) {
                token2 = new MarkupSelectionEffect(markupList, selectedState, null, (byte) 0);
                composer.g0(token2);
            }
            oi4.d((k21) token2, composer, markupList);

            // Resolves the selection as the first markup whose objNum equals the held id. It stays
            // null when no id is held or when the held id belongs to no markup in this page's
            // list.
            Iterator iterator2 = markupList.iterator();
            Object selected = null;
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                DrawingMarkup item = (DrawingMarkup) candidate;
                Long selectedId = (Long) selectedState.getValue();
                if (selectedId != null && item.objNum == selectedId.longValue()) {
                    selected = candidate;
                    break;
                }
            }
            DrawingMarkup selectedMarkup = (DrawingMarkup) selected;

            // This holder has no key, so unlike the selection and warning holders it survives a
            // change of document or page.
            Object pendingState = composer.L();
            if (pendingState == sentinel) {
                pendingState = ce6.a(null);
                composer.g0(pendingState);
            }
            tu1 pendingStyle = (tu1) pendingState;

            FontFaceInfo fontFace = doc != null ? doc.currentMode() : null;
            Object[] keys5 = new Object[]{fontFace};
            // The mode key is the enum ordinal, or -1 when there is no document, so a null mode
            // and each mode get distinct keys.
            boolean modeChanged = composer.e(fontFace == null ? -1 : fontFace.ordinal());
            Object token4 = composer.L();
            if (modeChanged || token4 == sentinel) {
                token4 = new SpotFilter(fontFace, (byte) 18);
                composer.g0(token4);
            }
            // Gives a string holder from the SpotFilter mapper for the current mode. Its value
            // decides isSpot and keys the style JSON below.
            tu1 textFillHex = (tu1) UiJsonUtils.LaunchedEffectWithKeys(doc, keys5, (ValueMapper) token4, (Composer) composer, docBits);

            String fillHex;
            // isSpot needs the PageObject mode and a non-null, non-empty string. PageObject with a
            // null or empty value falls through to the markup branches.
            boolean isSpot = fontFace == FontFaceInfo.PageObject && (fillHex = (String) textFillHex.getValue()) != null && fillHex.length() != 0;
            Object[] keys3 = new Object[]{(String) textFillHex.getValue()};

            boolean fillChanged = composer.g(textFillHex);
            Object token6 = composer.L();
            if (fillChanged || token6 == sentinel) {
                token6 = new ExtraStateProvider(textFillHex, (byte) 15);
                composer.g0(token6);
            }
            // The style JSON is derived again when the string changes. Its mapper is rebuilt when
            // the holder itself changes, and the value is read as a JsonValue with "fill",
            // "stroke" and "opacity" members.
            yb3 json2 = (yb3) UiJsonUtils.LaunchedEffectWithKeys(doc, keys3, (ValueMapper) token6, (Composer) composer, docBits);

            yr1 modifier = g83.d(g83.a, 420.0f);
            mu center = ej6.s;
            e30 columnPolicy = d30.a(of4.c, center, composer, 0);
            // Layout blocks follow a fixed sequence. First the hash and local map are captured and
            // the modifier is resolved. After a0, l(factory) runs when inserting is true and j0()
            // otherwise. Then the policy, local map, hash and modifier are applied in that order.
            // Inner blocks repeat this but use bb3.t for the hash step.
            int baseHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 resolved = y65.c(composer, modifier);
            composer.a0();
            boolean inserting = composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer hashInt = baseHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hashInt);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, resolved);

            // Branches are tried in this order: no document; then, for any mode other than Text,
            // the spot panel, the placeholder preview, the markup list or the empty hint; and
            // last, Text mode. Each branch opens with X under its own key and ends with q(false).
            if (doc == null) {
                composer.X(1484239214);
                // The hint is passed unlocalized because showHint localizes it.
                showHint("Open a PDF to edit what is on its pages.", composer, 6);
                composer.q(false);
            } else {
                vr1 companion = vr1.a;
                f30 column = f30.a;
                if (fontFace != FontFaceInfo.Text) {
                    // isSpot is tested before isEditingExisting, so the page-object colour panel
                    // wins even when no existing markup is being edited.
                    if (isSpot) {
                        composer.X(-1232866973);
                        JsonValue style = (JsonValue) json2.getValue();
                        // Each colour is null when the style JSON is missing or when its value is
                        // not accepted by parseHexColor. The section for that colour is still
                        // drawn and receives the null.
                        List fillColor = parseHexColor(style != null ? style.b("fill").h() : null);
                        List strokeColor = parseHexColor(style != null ? style.b("stroke").h() : null);
                        boolean hexChanged = composer.g((String) textFillHex.getValue());
                        Object opacityObj = composer.L();
                        // The opacity holder is rebuilt only when the string changes, so the same
                        // holder reaches the OPACITY section while the same object stays in view.
                        if (hexChanged || opacityObj == sentinel) {
                            if (style != null) {
                                JsonValue opacityElement = style.b("opacity");
                                // A null element (EmptySelection) is treated as if the key were absent, so
                                // it falls back to the 1.0 default.
                                if (opacityElement instanceof EmptySelection) {
                                    opacityElement = null;
                                }
                                if (opacityElement != null) {
                                    double raw = opacityElement.asDouble();
                                    Double valid = raw;
                                    // The negated comparisons also reject NaN. Example: 0.5 is
                                    // kept, while 1.4, -0.2 or NaN leave fillOpacity at its
                                    // starting value of 1.0.
                                    if (!(0.0 <= raw) || !(raw <= 1.0)) {
                                        valid = null;
                                    }
                                    if (valid != null) {
                                        fillOpacity = valid;
                                    }
                                }
                            }
                            opacityObj = ce6.a(fillOpacity);
                            composer.g0(opacityObj);
                        }
                        tu1 opacityState = (tu1) opacityObj;
                        yr1 scrollModifier = yv4.f(ux4.c(f30.b(column, companion, 1.0f), ux4.a(composer), false, 14), 12.0f);
                        e30 panelPolicy = d30.a(new eq(14.0f, true, new r7((byte) 4)), center, composer, 6);
                        int panelHash = Long.hashCode(composer.T);
                        cg2 panelMap = composer.m();
                        yr1 panelModifier = y65.c(composer, scrollModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setMeasurePolicy, composer, panelPolicy);
                        sj6.b(setLocalMap, composer, panelMap);
                        bb3.t(panelHash, composer, setHash, composer);
                        sj6.b(setModifier, composer, panelModifier);
                        // Both colour sections share warningMessage and pendingStyle. Tag 0 goes
                        // with the fill colour list and tag 1 with the stroke colour list.
                        SectionHeader("FILL COLOR",
                                j65.b(-237921249, new PanelContent(fillColor, commands, (MutableState) warningMessage, androidContext, (MutableState) pendingStyle, (byte) 0), composer),
                                composer, 54);
                        SectionHeader("STROKE COLOR",
                                j65.b(-872097002, new PanelContent(strokeColor, commands, (MutableState) warningMessage, androidContext, (MutableState) pendingStyle, (byte) 1), composer),
                                composer, 54);
                        SectionHeader("OPACITY",
                                j65.b(637924823, new PanelContentLambda(opacityState, commands, warningMessage, androidContext, theme, (byte) 3), composer),
                                composer, 54);
                        ColorPickerKt.ColorSpec(theme, 0.0f, composer, 0);
                        String note = StringResources.localize("Gradient and pattern fills can't be written onto a page object yet \u2014 the write-back has no v1 path for them, so they are not offered here.",
                                new Object[0], composer);
                        long noteSize = uh6.b(10);
                        gj3.b(note, null, theme.mutedText, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else if (!doc.isEditingExisting()) {
                        composer.X(-1230377983);
                        Object thisObj = composer.L();
                        if (thisObj == sentinel) {
                            thisObj = new StatelessLambda((byte) 3);
                            composer.g0(thisObj);
                        }
                        // 438 fills all three of MarkupList's slots (6, 48 and 384), so none of
                        // its own checks run and its skip test sees 146.
                        MarkupList(emptyList, null, (g21) thisObj, composer, 438);
                        ColorPickerKt.ColorSpec(theme, 0.0f, composer, 0);

                        yr1 scrollModifier = yv4.f(ux4.c(f30.b(column, companion, 1.0f), ux4.a(composer), false, 14), 12.0f);
                        yr1 faded = g05.a(scrollModifier, 0.4f);
                        yr1 blocked = fe3.a(faded, jo3.a, EmptyPointerHandler.INSTANCE);
                        ip1 boxPolicy = sv.c(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        cg2 boxMap = composer.m();
                        yr1 boxModifier = y65.c(composer, blocked);
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setMeasurePolicy, composer, boxPolicy);
                        sj6.b(setLocalMap, composer, boxMap);
                        bb3.t(boxHash, composer, setHash, composer);
                        sj6.b(setModifier, composer, boxModifier);
                        // The placeholder has objNum 0, kind "square", black, no interior, width
                        // and opacity 1.0, and wr0.e as dash. These are the values the parser
                        // gives an entry that carries only those two fields.
                        DrawingMarkup pickedMarkup = new DrawingMarkup(
                                0L, "square", false,
                                i20.g(new Double[]{0.0, 0.0, 0.0}),
                                null, 1.0, 1.0, emptyList
                        );
                        Object thisObj2 = composer.L();
                        if (thisObj2 == sentinel) {
                            thisObj2 = new StatelessLambda((byte) 4);
                            composer.g0(thisObj2);
                        }
                        g21 colorPicker = (g21) thisObj2;
                        // The apply handler is rebuilt when the selection, commands, warning
                        // state, context or markup page changes. A stale handler would
                        // otherwise write to an outdated markup.
                        boolean applyChanged = composer.i(selectedMarkup) | composer.i(commands) | composer.g(warningMessage) | composer.i(androidContext) | composer.e(markupPage);
                        Object applyObj = composer.L();
                        if (applyChanged || applyObj == sentinel) {
                            // The apply handler takes tag 0 here and tag 1 in the list branch. In
                            // both branches it receives selectedMarkup from the list lookup, not
                            // the placeholder shown to the editor.
                            applyObj = new ApplyMarkupStyleLambda(selectedMarkup, commands, androidContext, warningMessage, markupPage, (byte) 0);
                            composer.g0(applyObj);
                        }
                        // The 48 fills the colorPicker slot, which StrokeStyleEditor never
                        // computes itself.
                        StrokeStyleEditor(pickedMarkup, colorPicker, (o21) (v21) applyObj, composer, 48);
                        composer.q(true);
                        composer.q(false);
                    } else if (!markupList.isEmpty()) {
                        composer.X(-1229835328);
                        Long selectedIdValue = (Long) selectedState.getValue();
                        boolean selectChanged = composer.g(selectedState) | composer.g(warningMessage);
                        Object selectObj = composer.L();
                        if (selectChanged || selectObj == sentinel) {
                            // The select handler captures the selection and warning holders and is
                            // rebuilt when either holder changes.
                            selectObj = new SelectMarkupLambda(selectedState, warningMessage, (byte) 5);
                            composer.g0(selectObj);
                        }
                        // Passing 0 makes MarkupList run its checks for all three parameters.
                        MarkupList(markupList, selectedIdValue, (g21) selectObj, composer, 0);
                        ColorPickerKt.ColorSpec(theme, 0.0f, composer, 0);

                        yr1 scrollModifier = yv4.f(ux4.c(f30.b(column, companion, 1.0f), ux4.a(composer), false, 14), 12.0f);
                        ip1 boxPolicy = sv.c(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        cg2 boxMap = composer.m();
                        yr1 boxModifier = y65.c(composer, scrollModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setMeasurePolicy, composer, boxPolicy);
                        sj6.b(setLocalMap, composer, boxMap);
                        bb3.t(boxHash, composer, setHash, composer);
                        sj6.b(setModifier, composer, boxModifier);
                        // With no markup selected, the box stays empty and only the list above is
                        // shown.
                        if (selectedMarkup == null) {
                            composer.X(1841231684);
                            composer.q(false);
                        } else {
                            composer.X(1841231685);
                            Object pickerObj = composer.L();
                            if (pickerObj == sentinel) {
                                // This picker captures only pendingStyle and is created once, so
                                // the colour sections of the editor share the holder that drives
                                // the ColorPicker at the end.
                                pickerObj = new ExtraStateProvider(pendingStyle, (byte) 16);
                                composer.g0(pickerObj);
                            }
                            g21 colorPicker = (g21) pickerObj;
                            boolean applyChanged = composer.i(selectedMarkup) | composer.i(commands) | composer.g(warningMessage) | composer.i(androidContext) | composer.e(markupPage);
                            Object applyObj = composer.L();
                            if (applyChanged || applyObj == sentinel) {
                                applyObj = new ApplyMarkupStyleLambda(selectedMarkup, commands, androidContext, warningMessage, markupPage, (byte) 1);
                                composer.g0(applyObj);
                            }
                            StrokeStyleEditor(selectedMarkup, colorPicker, (o21) (v21) applyObj, composer, 48);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Reached when an existing-document edit finds no parsed markups on this
                        // page.
                        composer.X(1484343299);
                        showHint(
                                "No drawing markup on this page yet.\nDraw one with the pencil, rectangle, ellipse or line tool, then it can be restyled here.",
                                composer, 6
                        );
                        composer.q(false);
                    }
                } else {
                    // Text mode shows only TextStyleSection. The markup, selection and style state
                    // above is still computed but is not drawn.
                    composer.X(1484245646);
                    yr1 weighted = f30.b(column, companion, 1.0f);
                    ip1 boxPolicy = sv.c(topStart, false);
                    int boxHash = Long.hashCode(composer.T);
                    cg2 boxMap = composer.m();
                    yr1 boxModifier = y65.c(composer, weighted);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    sj6.b(setMeasurePolicy, composer, boxPolicy);
                    sj6.b(setLocalMap, composer, boxMap);
                    bb3.t(boxHash, composer, setHash, composer);
                    sj6.b(setModifier, composer, boxModifier);
                    TextStyleControlsKt.TextStyleSection(0, composer);
                    composer.q(true);
                    composer.q(false);
                }
            }

            // The warning row is composed after whichever branch ran, including the no-document
            // branch, whenever the holder has text.
            String warning = (String) warningMessage.getValue();
            if (warning == null) {
                composer.X(-1229491663);
            } else {
                composer.X(-1229491662);
                WarningMessage(warning, composer, 0);
            }
            composer.q(false);
            composer.q(true);

            // The ColorPicker is composed whenever pendingStyle holds an ActionPair, whichever
            // branch drew the panel. Its starting string comes from the pair's items through h20.z
            // with StatelessLambda(0), and only when items has exactly three entries.
            ActionPair pair = (ActionPair) pendingStyle.getValue();
            if (pair == null) {
                composer.X(-978104783);
                composer.q(false);
            } else {
                composer.X(-978104782);
                String label = StringResources.localize("Colour", new Object[0], composer);
                List hexList = pair.items;
                String st;
                if (hexList != null) {
                    if (hexList.size() != 3) {
                        hexList = null;
                    }
                    if (hexList != null) {
                        st = h20.z(hexList, "", "#", null, new StatelessLambda((byte) 0), 28);
                    } else {
                        st = null;
                    }
                } else {
                    st = null;
                }
                // Example: null items, or items of any size other than three, start the picker at
                // "#C63D30". parseHexColor turns that into 198/255, 61/255 and 48/255, about 0.78,
                // 0.24 and 0.19, which is the first preset.
                if (st == null) st = "#C63D30";

                Object pt = composer.L();
                if (pt == sentinel) {
                    pt = new StatelessLambda((byte) 2);
                    composer.g0(pt);
                }
                // The formatter captures nothing, so it is created once and never rebuilt.
                g21 formatter = (g21) pt;

                Object geC = composer.L();
                if (geC == sentinel) {
                    geC = new ExtraStateProvider(pendingStyle, (byte) 10);
                    composer.g0(geC);
                }
                // The dismiss handler captures only pendingStyle, which is itself never replaced,
                // so one instance serves every recomposition.
                v11 onDismiss = (v11) geC;

                boolean pairChanged = composer.i(pair);
                Object shapeCtx = composer.L();
                if (pairChanged || shapeCtx == sentinel) {
                    // The pick handler is rebuilt when the pair changes, so it holds the
                    // ActionPair currently being edited.
                    shapeCtx = new PendingColorLambda(pair, pendingStyle, (byte) 17);
                    composer.g0(shapeCtx);
                }
                ColorPickerKt.ColorPicker(label, st, formatter, onDismiss, (g21) shapeCtx, null, null, null, composer, 3456, 224);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentRestartLambda(doc, changed, (byte) 17);
        }
    }

    /**
     * Runs one edit through EditorCommands.runEdit, labelled by newObject's "label" value. The
     * edit is paired with an EditResultLambda built from context, tool and warningMessage and a
     * JsonObjectLambda over newObject.
     */
    public static final void addObjectItem(
            EditorCommands editorCommands, Context context, tu1 warningMessage,
            JSONObject newObject, String tool
    ) {
        // A null editorCommands makes the call a no-op: newObject is not read and warningMessage
        // is not touched.
        if (editorCommands == null) return;
        // org.json's optString gives an empty label, not null, when the key is missing.
        String label = newObject.optString("label");
        editorCommands.runEdit(label, new EditResultLambda(context, tool, warningMessage, (byte) 3), new JsonObjectLambda(newObject, (byte) 5));
    }

    /**
     * Lays out CaptionText above the content lambda in a column spaced by 7. The content is
     * composed through yx0.x.
     */
    public static final void SectionHeader(String text, u40 content, d31 composer, int changed) {
        composer.Y(1204779732);
        // The content slot is covered by mask 0x13 together with the low bits. Every caller in
        // this file passes 54, and 54 & 0x13 is 18, so O receives false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            e30 columnPolicy = d30.a(new eq(7.0f, true, new r7((byte) 4)), ej6.s, composer, 6);
            int h = Long.hashCode(composer.T);
            cg2 map = composer.m();
            yr1 modifier = y65.c(composer, vr1.a);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, columnPolicy);
            sj6.b(f45.k, composer, map);
            Integer hashInt = h;
            sj6.b(f45.m, composer, hashInt);
            sj6.a(composer);
            sj6.b(f45.j, composer, modifier);
            CaptionText(text, composer, 6);
            yx0.x(6, content, composer, true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(text, content, changed, (byte) 3);
        }
    }

    /**
     * Shows an "ON THIS PAGE" caption above a second container that holds one ToolTitle per
     * markup, in list order. An empty list leaves the caption and an empty container.
     */
    public static final void MarkupList(
            List markups, Long selectedId, g21 onSelect, d31 composer, int changed
    ) {
        composer.Y(-1046075316);
        int bits = changed;
        // Each parameter owns a slot: mask 6 for markups, 0x30 for selectedId and 0x180 for
        // onSelect. An empty slot gets the higher value (4, 32 or 256) when its check is true and
        // the lower value (2, 16 or 128) otherwise. A slot the caller already set is left alone.
        if ((bits & 6) == 0) {
            bits |= composer.i(markups) ? 4 : 2;
        }
        if ((bits & 0x30) == 0) {
            bits |= composer.g(selectedId) ? 32 : 16;
        }
        if ((bits & 0x180) == 0) {
            bits |= composer.i(onSelect) ? 256 : 128;
        }

        // 0x93 picks the low bit and the lower value of each slot, and 146 is 2 + 16 + 128.
        // Example: three false checks give 146, so O receives false. A true check for markups
        // gives 4 instead of 2, the masked value drops to 144, and O receives true.
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            ArrowStyle theme = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);

            yr1 modifier = yv4.g(g83.a, 12.0f, 10.0f);
            e30 columnPolicy = d30.a(new eq(6.0f, true, new r7((byte) 4)), ej6.s, composer, 6);

            int baseHash = Long.hashCode(composer.T);
            cg2 map = composer.m();
            yr1 resolved = y65.c(composer, modifier);
            composer.a0();
            boolean inserting = composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, map);
            Integer hashInt = baseHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hashInt);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, resolved);

            CaptionText("ON THIS PAGE", composer, 6);

            uz2 scrollState = ux4.a(composer);
            yr1 sizedModifier = g83.f(ux4.b(vr1.a, scrollState, true, false), 22.0f, 0.0f, 2);
            bx2 rowPolicy = ax2.a(new eq(6.0f, true, new r7((byte) 4)), ej6.p, composer, 6);

            int baseHash2 = Long.hashCode(composer.T);
            cg2 map2 = composer.m();
            yr1 resolved2 = y65.c(composer, sizedModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocalMap, composer, map2);
            bb3.t(baseHash2, composer, setHash, composer);
            sj6.b(setModifier, composer, resolved2);

            composer.X(359293057);
            // Each pass builds a new MarkupRowLambda per markup, carrying selectedId, the markup,
            // the theme and onSelect. Only the title depends on minted.
            for (DrawingMarkup markup : (List<DrawingMarkup>) markups) {
                String title = markup.minted ? "Drawn in this session" : "Read from the file";
                MarkupRowLambda content = new MarkupRowLambda(selectedId, markup, theme, onSelect, (byte) 14);
                ColorPickerKt.ToolTitle(title, j65.b(1676673239, content, composer), composer, 48);
            }
            bb3.w(composer, false, true, true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the caller's changed value, not the bits computed here.
            scope.d = new ListRestartLambda(changed, markups, selectedId, onSelect, (byte) 0);
        }
    }

    /**
     * Shows a "No fill" ToolTitle whose NoFillContentLambda receives the theme, selected and
     * onClick.
     */
    public static final void NoFillOption(boolean selected, v11 onClick, d31 composer, int changed) {
        composer.Y(2074600315);
        int bits = changed;
        if ((bits & 6) == 0) {
            // selected uses mask 6 and onClick uses 0x30. The values 4 or 2 come from h(selected),
            // and 32 or 16 from i(onClick).
            bits |= composer.h(selected) ? 4 : 2;
        }
        if ((bits & 0x30) == 0) {
            bits |= composer.i(onClick) ? 32 : 16;
        }
        // Example: two false checks give 2 | 16 = 18, and 18 & 0x13 is 18, so O receives false.
        if (composer.O(bits & 1, (bits & 0x13) != 18)) {
            ArrowStyle theme = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);

            NoFillContentLambda content = new NoFillContentLambda(theme, selected, onClick);
            ColorPickerKt.ToolTitle("No fill", j65.b(-1197070774, content, composer), composer, 54);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoFillRestartLambda(selected, onClick, changed);
        }
    }

    /**
     * Stacks five sections spaced by 16. Stroke width, opacity and border style go through
     * MarkupStyleLambda; stroke and fill colour go through MarkupColorLambda, which also receives
     * colorPicker.
     */
    public static final void StrokeStyleEditor(
            DrawingMarkup markup, g21 colorPicker, o21 onApply, d31 composer, int changed
    ) {
        composer.Y(396717461);
        // The markup and onApply slots are always computed and ORed onto changed. No slot is
        // computed for colorPicker, and both callers pass 48 for it. Example: 48 with both checks
        // false gives 2 | 48 | 128 = 178, and 178 & 0x93 is 146, so O receives false.
        int bits = (composer.i(markup) ? 4 : 2) | changed | (composer.i(onApply) ? 256 : 128);
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            ArrowStyle theme = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);

            e30 columnPolicy = d30.a(new eq(16.0f, true, new r7((byte) 4)), ej6.s, composer, 6);
            int baseHash = Long.hashCode(composer.T);
            cg2 map = composer.m();
            yr1 resolved = y65.c(composer, vr1.a);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, columnPolicy);
            sj6.b(f45.k, composer, map);
            Integer hashInt = baseHash;
            sj6.b(f45.m, composer, hashInt);
            sj6.a(composer);
            sj6.b(f45.j, composer, resolved);

            SectionHeader("STROKE WIDTH", j65.b(-1339026246, new MarkupStyleLambda(markup, onApply, theme, (byte) 2), composer), composer, 54);
            SectionHeader("OPACITY", j65.b(-2004376399, new MarkupStyleLambda(markup, onApply, theme, (byte) 0), composer), composer, 54);
            // Border style uses the constructor that takes theme before onApply, not the tagged
            // form used by the two sections above.
            SectionHeader("BORDER STYLE", j65.b(-1038813582, new MarkupStyleLambda(markup, theme, onApply), composer), composer, 54);
            // The stroke and fill sections swap the order of colorPicker and onApply, so each one
            // reaches a different MarkupColorLambda constructor.
            SectionHeader("STROKE COLOR", j65.b(-73250765, new MarkupColorLambda(markup, colorPicker, onApply), composer), composer, 54);
            SectionHeader("FILL COLOR", j65.b(892312052, new MarkupColorLambda(markup, onApply, colorPicker), composer), composer, 54);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // The restart lambda reuses MarkupColorLambda through the constructor that also takes
            // changed.
            scope.d = new MarkupColorLambda(markup, colorPicker, onApply, changed);
        }
    }

    /**
     * Pairs an 11-unit triangle icon tinted through b55.c with text at size 10.5 in mutedText. The
     * container is built from the palette's surface and the values 12 and 8.
     */
    public static final void WarningMessage(String text, d31 composer, int changed) {
        composer.Y(704956203);
        // Only the text slot is computed. StyleEditor passes 0, so bits is 4 or 2, and O receives
        // true only for 4.
        int bits = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            ArrowStyle theme = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);

            float pad = 12.0f;
            float pad2 = 8.0f;
            yr1 padded = yv4.g(rf4.a(g83.a, theme.surface, ox4.a), pad, pad2);
            bx2 rowPolicy = ax2.a(new eq(6.0f, true, new r7((byte) 4)), ej6.p, composer, 6);

            int baseHash = Long.hashCode(composer.T);
            cg2 map = composer.m();
            yr1 resolved = y65.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, map);
            Integer hashInt = baseHash;
            sj6.b(f45.m, composer, hashInt);
            sj6.a(composer);
            sj6.b(f45.j, composer, resolved);

            UiJsonUtils.TintedIcon(R.drawable.ic_sf_exclamationmark_triangle_fill, 11.0f, b55.c(4294939904L), null, (Composer) composer, 432, 8);
            long size = uh6.a(10.5);

            // Only the text slot of bits (mask 0xe) is passed on to gj3.b, ORed with 24576. Other
            // bits of changed stop here.
            gj3.b(text, null, theme.mutedText, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (bits & 0xe) | 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRestartLambda(text, changed, (byte) 16);
        }
    }

    /**
     * Caption text: localized, size 9.5, weight l11.i, letter spacing 0.8, in the palette's
     * mutedText.
     */
    public static final void CaptionText(String text, d31 composer, int changed) {
        composer.Y(-1130056185);
        // As in showHint, no slot is computed. Callers in this file pass 6, so 6 & 3 is 2 and O
        // receives false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.localize(text, new Object[0], composer);
            long size = uh6.a(9.5);
            l11 weight = l11.i;
            long color = ((ArrowStyle) composer.k(ColorPickerKt.LocalPalette)).mutedText;
            double spacing = 0.8;
            long letter = uh6.a(spacing);

            gj3.b(label, null, color, size, null, weight, null, letter, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRestartLambda(text, changed, (byte) 15);
        }
    }

    /**
     * Draws one swatch per preset, then a "Choose another colour…" tile. colorState, a list of RGB
     * components, decides which swatch is marked as selected.
     */
    public static final void ColorSwatchPicker(
            List colorState, g21 onChooseOther, g21 onPick, d31 composer, int changed
    ) {
        composer.Y(1238932471);
        int bits = changed;
        // The slots follow MarkupList's layout: 6 for colorState, 0x30 for onChooseOther, 0x180
        // for onPick. The skip test is again 0x93 against 146.
        if ((bits & 6) == 0) {
            bits |= composer.i(colorState) ? 4 : 2;
        }
        if ((bits & 0x30) == 0) {
            bits |= composer.i(onChooseOther) ? 32 : 16;
        }
        if ((bits & 0x180) == 0) {
            bits |= composer.i(onPick) ? 256 : 128;
        }

        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            ArrowStyle theme = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);

            float radius = 8.0f;
            bx2 rowPolicy = ax2.a(new eq(radius, true, new r7((byte) 4)), ej6.q, composer, 54);
            int baseHash = Long.hashCode(composer.T);
            cg2 map = composer.m();
            vr1 align = vr1.a;
            yr1 resolved = y65.c(composer, align);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, map);
            Integer hashInt = baseHash;
            sj6.b(f45.m, composer, hashInt);
            sj6.a(composer);
            sj6.b(f45.j, composer, resolved);

            composer.X(284350464);
            for (List preset : (List<List>) colorPresets) {
                // A swatch is selected when every RGB component is within 0.02 of the current colour.
                boolean isSelected;
                matched: {
                    mismatch: {
                        // A null colorState, or one without exactly three entries, skips the
                        // comparison and leaves isSelected false. Otherwise indices 0 to 2 from
                        // the va1 range are checked in order.
                        if (colorState != null && colorState.size() == 3) {
                            ta1 range = new va1(0, 2, 1);
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                Iterator iterator = range.iterator();
                                while (true) {
                                    ua1 intIt = (ua1) iterator;
                                    if (!intIt.g) break;
                                    int index = intIt.nextInt();
                                    double colorValue = ((Number) colorState.get(index)).doubleValue();
                                    double presetValue = ((Number) preset.get(index)).doubleValue();
                                    // The first component more than 0.02 away breaks out to
                                    // mismatch, and NaN also fails. Example: [0.77, 0.25, 0.19]
                                    // against the first preset differs by 0.01, 0.01 and 0, so
                                    // that swatch is selected. [0.9, 0.69, 0.23] against the
                                    // fourth differs by 0.03 in the third component, so it is not.
                                    if (!(Math.abs(colorValue - presetValue) <= 0.02)) {
                                        break mismatch;
                                    }
                                }
                            }
                            isSelected = true;
                            break matched;
                        }
                    }
                    isSelected = false;
                }

                yr1 swatchModifier = g83.i(align, 20.0f);
                ww2 corners = xw2.a;
                // toColor(preset) goes to rf4.a. m25.a then receives 2.0 and theme.accent for a
                // selected swatch, or 0.8 and n20.b(0.18, onSurface) otherwise.
                yr1 finalModifier = m25.a(rf4.a(e45.a(swatchModifier, corners), toColor(preset), ox4.a),
                        isSelected ? 2.0f : 0.8f,
                        isSelected ? theme.accent : n20.b(0.18f, theme.onSurface), corners);

                // (bits & 0x380) == 256 is true only when onPick's slot holds exactly the higher
                // value. The tap handler is therefore rebuilt when onPick changed or when a
                // different preset list instance is passed.
                boolean tapChanged = (bits & 0x380) == 256 | composer.i(preset);
                Object tapObj = composer.L();
                if (tapChanged || tapObj == a60.a) {
                    tapObj = new HoverHandler(onPick, preset, (byte) 6);
                    composer.g0(tapObj);
                }
                yr1 tappable = fe3.a(finalModifier, preset, (PointerInputEventHandler) tapObj);
                sv.a(u46.a(tappable, cx4.d), composer, 0);
            }

            composer.q(false);

            ww2 padding = xw2.a(5.0f);
            // The trailing tile receives the xw2.a(5.0f) value, colorState, theme and both
            // callbacks through PanelContentLambda.
            PanelContentLambda content = new PanelContentLambda(padding, colorState, theme, onChooseOther, onPick, (byte) 2);
            ColorPickerKt.ToolTitle("Choose another colour\u2026", j65.b(-2140053788, content, composer), composer, 54);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not the computed bits.
            scope.d = new ListRestartLambda(colorState, onChooseOther, onPick, changed);
        }
    }

    /**
     * Reads components 0 to 2 as Numbers, passes each through v66.b with bounds 0 and 1, and hands
     * them to b55.d. The list needs at least three numeric entries; entries past the third are
     * ignored.
     */
    public static final long toColor(List components) {
        float r = v66.b((float) ((Number) components.get(0)).doubleValue(), 0.0f, 1.0f);
        float g = v66.b((float) ((Number) components.get(1)).doubleValue(), 0.0f, 1.0f);
        float b = v66.b((float) ((Number) components.get(2)).doubleValue(), 0.0f, 1.0f);
        return b55.d(r, g, b);
    }

    /**
     * Returns null when text is null, when the value after rc3.S and rc3.E with "#" is not six
     * characters long, or when yc3.o rejects it in base 16. Otherwise returns three components in
     * 0..1.
     */
    public static final List parseHexColor(String text) {
        if (text == null) return null;
        String trimmed = rc3.S(text).toString();
        if (trimmed == null) return null;

        String hex = rc3.E(trimmed, "#");
        if (hex.length() != 6) return null;

        Long parsed = yc3.o(16, hex);
        if (parsed == null) return null;

        long l = parsed;
        // Each channel is one byte shifted out of the parsed value and divided by 255. Example:
        // FF8000 gives 255/255 = 1.0, 128/255 ≈ 0.502 and 0/255 = 0.0.
        double red = (l >> 16 & 0xFF) / 255.0;
        double green = (l >> 8 & 0xFF) / 255.0;
        double blue = (l & 0xFF) / 255.0;
        return i20.g(new Double[]{red, green, blue});
    }
}
