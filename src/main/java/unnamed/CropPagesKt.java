/*
 * Builds the crop-pages panel and its parts from a document and its current page. CropPages clamps
 * the current page, reads that page's size from a keyed query with a fixed fallback, and keeps
 * four margin values. It takes the cropped width and height from a second query, or else subtracts
 * pairs of margins from the page size. Those sizes, a page-range counter and a validity flag feed
 * the apply task and the CropMarginsLayout content inside an ActionPanel. PageCard draws one page
 * thumbnail from its sizes and margins, SliderWithUnit pairs a ChoiceRow with a numeric field and
 * a "pt" label, and ChoiceRow shows two selectable cells, one for true and one for false.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public abstract class CropPagesKt {
    public static final void CropPages(EditorCommands editorCommands, PdfDocument pdfDocument, CropListener cropListener, Composer composer, int i) {
        pdfDocument.getClass();
        cropListener.getClass();
        composer.Y(943871257);
        // Each argument gets a bit pair in i2, picked by the composer check on it and OR-ed onto
        // i: editorCommands 4 or 2, pdfDocument 32 or 16, cropListener 256 or 128.
        int i2 = i | (composer.i(editorCommands) ? 4 : 2) | (composer.i(pdfDocument) ? 32 : 16) | (composer.g(cropListener) ? 256 : 128);
        boolean z = true;
        // Mask 147 keeps the low bit of each pair plus bit 0, so the second test is false only
        // when bits 2, 16 and 128 are set and bit 0 is clear, as when every check returns false
        // and i is 0 (2 | 16 | 128 = 146); then the else branch runs instead of the body.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            int pageCount = pdfDocument.getPageCount();
            // Treats an empty document as one page, so the clamp range below is never [0, -1].
            if (pageCount < 1) {
                pageCount = 1;
            }
            Object[] keys = new Object[1];
            // Clamped into [0, pageCount - 1]. For example, a current page index of 7 with pageCount 5
            // gives 4.
            int pageIndex = RangeUtils.coerceInInt(pdfDocument.currentPageCursor.index(), 0, pageCount - 1);
            keys[0] = pageIndex;
            boolean zE = composer.e(pageIndex);
            Object objL = composer.L();
            ModelResolver modelResolver = SentinelHolder.SENTINEL;
            // A new PageTrigger is built when the check on pageIndex returns true or the slot
            // still holds SENTINEL; otherwise the stored object is reused, and every SENTINEL test
            // in this file follows the same rule.
            if (zE || objL == modelResolver) {
                objL = new PageTrigger(pageIndex, (byte) 5);
                composer.g0(objL);
            }
            ValueMapper valueMapper = (ValueMapper) objL;
            // (i2 >> 3) & 14 moves pdfDocument's bits (mask 112) down to the first-argument
            // position, matching pdfDocument's place as first argument in the calls that receive
            // i3.
            int i3 = (i2 >> 3) & 14;
            // The returned state holds a JsonValue or null; the reads below use its pageWidth and
            // pageHeight fields only when they are present.
            MutableState2 mutableState2LaunchedEffectWithKeys = UiJsonUtils.LaunchedEffectWithKeys(pdfDocument, keys, valueMapper, composer, i3);
            ActionPair2 actionPair2 = pdfDocument.getPageSize(pageIndex);
            if (actionPair2 == null) {
                // Fallback page size in points
                actionPair2 = new ActionPair2(Double.valueOf(612.0d), Double.valueOf(792.0d));
            }
            JsonValue jsonValue = (JsonValue) mutableState2LaunchedEffectWithKeys.getValue();
            double d;
            // Page width falls back to the first value of the page-size pair when the state is
            // null or has no pageWidth; with no page size from the document either, that value is
            // 612.
            if (jsonValue != null) {
                if (!jsonValue.hasField("pageWidth")) {
                    jsonValue = null;
                }
                if (jsonValue != null) {
                    d = jsonValue.getField("pageWidth").asDouble();
                } else {
                    d = ((Number) actionPair2.first).doubleValue();
                }
            } else {
                d = ((Number) actionPair2.first).doubleValue();
            }
            JsonValue jsonValue2 = (JsonValue) mutableState2LaunchedEffectWithKeys.getValue();
            double d2;
            // Height follows the same rule with pageHeight and the pair's second value, which is
            // 792 in the fallback.
            if (jsonValue2 != null) {
                if (!jsonValue2.hasField("pageHeight")) {
                    jsonValue2 = null;
                }
                if (jsonValue2 != null) {
                    d2 = jsonValue2.getField("pageHeight").asDouble();
                } else {
                    d2 = ((Number) actionPair2.second).doubleValue();
                }
            } else {
                d2 = ((Number) actionPair2.second).doubleValue();
            }
            // Four margin values, each starting at 0.0 and created only once because only the
            // SENTINEL test guards them; below, floatState2 and floatState4 are taken off the
            // width, and floatState and floatState3 off the height.
            Object objL2 = composer.L();
            if (objL2 == modelResolver) {
                objL2 = new FloatState(0.0);
                composer.g0(objL2);
            }
            FloatState floatState = (FloatState) objL2;
            Object objL3 = composer.L();
            if (objL3 == modelResolver) {
                objL3 = new FloatState(0.0);
                composer.g0(objL3);
            }
            FloatState floatState2 = (FloatState) objL3;
            Object objL4 = composer.L();
            if (objL4 == modelResolver) {
                objL4 = new FloatState(0.0);
                composer.g0(objL4);
            }
            FloatState floatState3 = (FloatState) objL4;
            Object objL5 = composer.L();
            if (objL5 == modelResolver) {
                objL5 = new FloatState(0.0);
                composer.g0(objL5);
            }
            FloatState floatState4 = (FloatState) objL5;
            Object objL6 = composer.L();
            // A Boolean state that starts false and is shared with CoroutineAction below.
            if (objL6 == modelResolver) {
                objL6 = MutableStateHelper.createState(Boolean.FALSE);
                composer.g0(objL6);
            }
            MutableState2 mutableState2 = (MutableState2) objL6;
            JsonValue jsonValue3 = (JsonValue) mutableState2LaunchedEffectWithKeys.getValue();
            boolean zG = composer.g(mutableState2LaunchedEffectWithKeys);
            Object objL7 = composer.L();
            // CoroutineAction receives the page-size state, the Boolean state and all four
            // margins. It is rebuilt only when the check on the page-size state returns true, and
            // rememberWithScope is given that state's current value.
            if (zG || objL7 == modelResolver) {
                objL7 = new CoroutineAction(mutableState2LaunchedEffectWithKeys, mutableState2, floatState, floatState2, floatState3, floatState4, null);
                composer.g0(objL7);
            }
            RememberHelpersKt.rememberWithScope((Function2) objL7, composer, jsonValue3);
            Object objL8 = composer.L();
            // Built once with the clamped page count, with first and last both set to the 1-based
            // current page, so pageIndex 0 gives 1 and 1. A later page change does not reset them,
            // because only the SENTINEL test guards this block.
            if (objL8 == modelResolver) {
                PageCounter pageCounter = new PageCounter(pageCount);
                objL8 = pageCounter;
                int firstPage = pageIndex + 1;
                pageCounter.first.h(firstPage);
                pageCounter.last.h(firstPage);
                composer.g0(objL8);
            }
            PageCounter pageCounter2 = (PageCounter) objL8;
            // The returned count feeds z3 below, which is false whenever the count is 0.
            int iCountPages = Layout2.countPages(pdfDocument, pageCounter2, true, composer, i3 | 432);
            // The four current margin values form the key array of the second query, next to
            // pdfDocument; its CroppedSizeQuery is rebuilt only when the check on pageIndex
            // returns true.
            Object[] objArr = {floatState.g(), floatState2.g(), floatState3.g(), floatState4.g()};
            boolean zE2 = composer.e(pageIndex);
            Object objL9 = composer.L();
            if (zE2 || objL9 == modelResolver) {
                objL9 = new CroppedSizeQuery(pageIndex, floatState, floatState2, floatState3, floatState4);
                composer.g0(objL9);
            }
            ValueSource2 valueSource2LaunchedEffectWithKeys = UiJsonUtils.LaunchedEffectWithKeys(pdfDocument, objArr, (ValueMapper) objL9, composer, i3);
            JsonValue jsonValue4 = (JsonValue) valueSource2LaunchedEffectWithKeys.getValue();
            double dAsDouble3;
            // Cropped width comes from the query's width field when present, else page width minus
            // floatState2 and floatState4, for example 612 - 36 - 36 = 540.
            if (jsonValue4 != null) {
                if (!jsonValue4.hasField("width")) {
                    jsonValue4 = null;
                }
                if (jsonValue4 != null) {
                    dAsDouble3 = jsonValue4.getField("width").asDouble();
                } else {
                    dAsDouble3 = d - floatState2.g() - floatState4.g();
                }
            } else {
                dAsDouble3 = d - floatState2.g() - floatState4.g();
            }
            JsonValue jsonValue5 = (JsonValue) valueSource2LaunchedEffectWithKeys.getValue();
            double dAsDouble4;
            // Cropped height likewise uses the height field, else page height minus floatState and
            // floatState3, for example 792 - 72 - 72 = 648.
            if (jsonValue5 != null) {
                if (!jsonValue5.hasField("height")) {
                    jsonValue5 = null;
                }
                if (jsonValue5 != null) {
                    dAsDouble4 = jsonValue5.getField("height").asDouble();
                } else {
                    dAsDouble4 = d2 - floatState.g() - floatState3.g();
                }
            } else {
                dAsDouble4 = d2 - floatState.g() - floatState3.g();
            }
            // Both cropped sides must be at least 0.5, so a width of 0.3 makes z2 false and with
            // it z3, which also needs a count above zero.
            boolean z2 = dAsDouble3 >= 0.5d && dAsDouble4 >= 0.5d;
            boolean z3 = z2 && iCountPages > 0;
            // 896 covers the cropListener pair and the bit above it; z stays true only when that
            // part equals 256, meaning the check on cropListener returned true and i added nothing
            // there, which forces a new CallbackAdapter.
            if ((i2 & 896) != 256) {
                z = false;
            }
            Object objL10 = composer.L();
            if (z || objL10 == modelResolver) {
                objL10 = new CallbackAdapter(cropListener, (byte) 8);
                composer.g0(objL10);
            }
            ValueSupplier valueSupplier = (ValueSupplier) objL10;
            // The task is rebuilt when the check on z3, the callback, editorCommands or
            // pdfDocument returns true, so it carries the current z3 and the shared margins and
            // page counter.
            boolean zH = composer.h(z3) | composer.g(valueSupplier) | composer.i(editorCommands) | composer.i(pdfDocument);
            Object objL11 = composer.L();
            if (zH || objL11 == modelResolver) {
                objL11 = new CropPagesTask(z3, valueSupplier, pageCounter2, editorCommands, floatState, floatState2, floatState3, floatState4, pdfDocument);
                composer.g0(objL11);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) objL11;
            // The same callback goes to the panel and to CropMarginsLayout, and the content also
            // receives both cropped sizes, z2, z3, the page width and height, and all four
            // margins.
            ThemedComponents.ActionPanel(StringResources.stringResource("Crop Pages", new Object[0], composer), 520.0f, valueSupplier, valueSupplier2, 0.0f, false, ComposableLambdaFactory.composableLambda(-1223104713, new CropMarginsLayout(pageCounter2, iCountPages, z3, valueSupplier, valueSupplier2, dAsDouble3, dAsDouble4, z2, floatState, pdfDocument, pageIndex, d, d2, floatState2, floatState3, floatState4), composer), composer, 1572912, 48);
        } else {
            composer.R();
        }
        ModifierNodeLink modifierNodeLinkS = composer.s();
        if (modifierNodeLinkS != null) {
            // The listener is given the original i, not the widened i2, together with all three
            // arguments.
            modifierNodeLinkS.listener = new RecomposeHandler(editorCommands, pdfDocument, cropListener, i, (byte) 4);
        }
    }

    /**
     * Lays out a label resolved through stringResource, a ChoiceRow, a numeric field for d bounded
     * by ColorSpec(0, 1000000) and a fixed "pt" label. Unlike the other functions here it makes no
     * composer.Y call and has no skip check, and it ends with composer.q(true).
     */
    public static final void SliderWithUnit(String str, double d, ValueMapper valueMapper, Composer composer) {
        ShapeToken rowAlignment = ColorTokens.SHAPE_DEFAULT;
        PageItemValue pageItemValue = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        LocalValueMap localValueMap = composer.m();
        Modifier3 modifier3 = ModifierUtils7.rememberResolvedModifier(composer, Alignment2.Default);
        ComposerRef.REF.getClass();
        // Both composer.S branches are followed by the same four NodeUpdater.set calls and
        // syncKeyHash in this order, the same sequence ChoiceRow and ToolListContent use.
        composer.a0();
        if (composer.S) {
            composer.l(ColorDefaults.FACTORY);
        } else {
            composer.j0();
        }
        NodeUpdater.set(ModelResolver.policySetter, composer, pageItemValue);
        NodeUpdater.set(ModelResolver.localMapSetter, composer, localValueMap);
        Integer integer = hashCode;
        NodeUpdater.set(ModelResolver.keyHashSetter, composer, integer);
        NodeUpdater.syncKeyHash(composer);
        NodeUpdater.set(ModelResolver.clockProvider, composer, modifier3);
        ThemedComponents.LabelText(StringResources.stringResource(str, new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
        boolean zC = composer.c(d);
        Object objL = composer.L();
        ModelResolver modelResolver = SentinelHolder.SENTINEL;
        // ChoiceRow receives a SliderLambda over valueMapper and d, rebuilt when the check on d
        // returns true, while the field's LabelLambda is created only once.
        if (zC || objL == modelResolver) {
            objL = new SliderLambda(valueMapper, d, (byte) 0);
            composer.g0(objL);
        }
        ChoiceRow((ValueMapper) objL, composer, 0);
        Object objL2 = composer.L();
        if (objL2 == modelResolver) {
            objL2 = new LabelLambda(valueMapper, (byte) 0);
            composer.g0(objL2);
        }
        ThemedComponents.NumericInputField(d, (ValueMapper) objL2, 68.0f, 2, false, new ColorSpec(0.0d, 1000000.0d), composer, 3456, 16);
        ThemedComponents.LabelText("pt", null, true, 0L, false, null, false, composer, 390, 122);
        composer.q(true);
    }

    public static final void PageCard(PdfDocument pdfDocument, int i, double d, double d2, double d3, double d4, double d5, double d6, Composer composer, int i2) {
        composer.Y(1464388054);
        // Eight arguments give eight bit pairs: pdfDocument 4/2, i 32/16, then d through d6, each
        // pair eight times the previous one, from 256/128 up to 8388608/4194304. 4793491 masks the
        // low bit of every pair plus bit 0, as in CropPages.
        int i3 = i2 | (composer.i(pdfDocument) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.c(d) ? 256 : 128) | (composer.c(d2) ? 2048 : 1024)
                | (composer.c(d3) ? 16384 : 8192) | (composer.c(d4) ? 131072 : 65536) | (composer.c(d5) ? 1048576 : 524288)
                | (composer.c(d6) ? 8388608 : 4194304);
        if (composer.O(i3 & 1, (i3 & 4793491) != 4793490)) {
            ArrowStyle arrowStyle = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            // Thumbnail width follows the page aspect ratio, never narrower than 24
            float fMax = Math.max(24.0f, (d2 > 0.0d ? (float) (d / d2) : 0.77f) * 150.0f);
            Object objL = composer.L();
            ModelResolver modelResolver = SentinelHolder.SENTINEL;
            // Starts null and is shared by ScopedLambda and ImageBorderDrawer.
            if (objL == modelResolver) {
                objL = MutableStateHelper.createState(null);
                composer.g0(objL);
            }
            MutableState2 mutableState2 = (MutableState2) objL;
            Integer integer = i;
            Integer integer1 = pdfDocument.changeCount.getIntValue();
            // (i3 & 112) == 32 holds when the check on i returned true and the incoming flags add
            // nothing to that pair.
            boolean z = composer.i(pdfDocument) | (i3 & 112) == 32;
            Object objL1 = composer.L();
            if (z || objL1 == modelResolver) {
                objL1 = new ScopedLambda(pdfDocument, i, mutableState2, null);
                composer.g0(objL1);
            }
            // Receives the document, the page index and the current changeCount value, so a change
            // in changeCount is among the values handed in.
            RememberHelpersKt.rememberThreeWithScope(pdfDocument, integer, integer1, (Function2) objL1, composer);
            // fMax and 150 go to paddingHVFlagged; for a 612 by 792 page fMax is 612 / 792 * 150 ≈
            // 115.9, and for d2 of 0 it is 0.77 * 150 = 115.5.
            Modifier3 modifier3PaddingHVFlagged = SizeModifiers2.paddingHVFlagged(Alignment2.Default, fMax, 150.0f);
            // The drawer is rebuilt when the check on any of the six doubles or on the palette
            // returns true; its arguments run d, d2, arrowStyle, d4, d6, d3, d5, not in parameter
            // order, so any change must keep that mapping.
            boolean z2 = (i3 & 896) == 256 | (i3 & 7168) == 2048 | composer.g(arrowStyle) | (458752 & i3) == 131072
                    | (29360128 & i3) == 8388608 | (57344 & i3) == 16384 | (i3 & 3670016) == 1048576;
            Object objL2 = composer.L();
            if (z2 || objL2 == modelResolver) {
                ImageBorderDrawer imageBorderDrawer = new ImageBorderDrawer(d, d2, arrowStyle, d4, d6, d3, d5, mutableState2);
                composer.g0(imageBorderDrawer);
                objL2 = imageBorderDrawer;
            }
            SlotComposer.composeContent(modifier3PaddingHVFlagged, (ValueMapper) objL2, composer, 0);
        } else {
            composer.R();
        }
        ModifierNodeLink modifierNodeLinkS = composer.s();
        if (modifierNodeLinkS != null) {
            modifierNodeLinkS.listener = new CardRecomposer(pdfDocument, i, d, d2, d3, d4, d5, d6, i2);
        }
    }

    public static final void ChoiceRow(ValueMapper valueMapper, Composer composer, int i) {
        composer.Y(1800924644);
        int i2 = (composer.i(valueMapper) ? 4 : 2) | i;
        // Mask 3 is bit 0 plus the low bit of valueMapper's pair; a value of 2 means its check
        // returned false and bit 0 is clear.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            ArrowStyle arrowStyle = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Modifier3 modifier3BorderBackground = ModifierUtils2.borderBackground(ClipModifiers.clip(SizeModifiers2.paddingHVFlagged(Alignment2.Default, 13.0f, 22.0f), RoundedCornerPresets.allCorners(4.0f)), 0.5f, arrowStyle.borderColor, RoundedCornerPresets.allCorners(4.0f));
            MeasurePolicy measurePolicy = RowHelper.rememberValue(Arrangements.COLUMN_TOP, ColorTokens.ALIGN_CENTER, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localValueMap = composer.m();
            Modifier3 modifier3 = ModifierUtils7.rememberResolvedModifier(composer, modifier3BorderBackground);
            ComposerRef.REF.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ColorDefaults.FACTORY);
            } else {
                composer.j0();
            }
            NodeUpdater.set(ModelResolver.policySetter, composer, measurePolicy);
            NodeUpdater.set(ModelResolver.localMapSetter, composer, localValueMap);
            Integer integer = hashCode;
            NodeUpdater.set(ModelResolver.keyHashSetter, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ModelResolver.clockProvider, composer, modifier3);
            composer.X(-787395469);
            // The TRUE-then-FALSE order decides which cell comes first.
            for (Boolean bool : (List<Boolean>) CollectionSizeKt.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                boolean zBooleanValue = bool;
                Modifier3 modifier3Background = BackgroundModifiers.background(new WeightModifier(1.0f, true).then(SizeModifiers2.FILL), arrowStyle.fillColor, ox4.a);
                // (i2 & 14) == 4 holds when the check on valueMapper returned true, so a new
                // valueMapper gives each cell a new PointerHandlerAction carrying that cell's
                // value.
                boolean z = (i2 & 14) == 4 | composer.h(zBooleanValue);
                Object objL = composer.L();
                ModelResolver modelResolver = SentinelHolder.SENTINEL;
                if (z || objL == modelResolver) {
                    objL = new PointerHandlerAction(valueMapper, zBooleanValue, (byte) 0);
                    composer.g0(objL);
                }
                Modifier3 modifier3Selectable = SelectableModifier.selectable(modifier3Background, bool, (PointerInputEventHandler) objL);
                boolean zG = composer.h(zBooleanValue) | composer.g(arrowStyle);
                Object objL2 = composer.L();
                if (zG || objL2 == modelResolver) {
                    // Each cell's TriangleDrawer is rebuilt when the check on its Boolean or on
                    // the palette returns true.
                    objL2 = new TriangleDrawer(arrowStyle, zBooleanValue, (byte) 0);
                    composer.g0(objL2);
                }
                SlotComposer.composeContent(modifier3Selectable, (ValueMapper) objL2, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        ModifierNodeLink modifierNodeLinkS = composer.s();
        if (modifierNodeLinkS != null) {
            // The listener captures valueMapper and the original i.
            modifierNodeLinkS.listener = new ToggleAction2(valueMapper, i, (byte) 0);
        }
    }
}
