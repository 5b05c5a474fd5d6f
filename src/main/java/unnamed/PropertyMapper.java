/*
 * Maps one input to one result, with the conversion chosen by the kind byte fixed at construction.
 * Kinds 0 to 3 build menu lists of commands, groups and dividers. Kind 9 paints a checkerboard,
 * kind 16 filters text-processing activities, and kind 17 fills a keyframe timeline. Kinds 20 to
 * 28, and any kind outside 0 to 28, construct value objects from the input, mostly lists decoded
 * entry by entry. Several kinds only cast and null-check the input, then return
 * UnitObject.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PropertyMapper implements ValueMapper {
    public final byte kind;

    public PropertyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        kk3 textUnit = null;
        String string = null;
        SpanSpec value = null;
        switch (kind) {
            // Pages menu: one createGroup entry of three page commands, then the remaining page
            // commands in display order, with DividerItem.INSTANCE separating the sections.
            case 0: {
                SpanConfig tA_pagination = AppCommands.newWindow;
                Object[] pairs = new Object[]{
                        TabItems.createGroup((DocumentCommandContext) input, "Pages", 
                                "rectangle.stack", "Layout", 
                                AppCommands.insertBlankPage, AppCommands.duplicatePage,
                                AppCommands.deletePage),
                        AppCommands.organizePages,
                        AppCommands.cropPages,
                        DividerItem.INSTANCE,
                        AppCommands.batesNumbering,
                        AppCommands.headerAndFooter,
                        AppCommands.watermark,
                        AppCommands.removeWatermarks,
                        DividerItem.INSTANCE,
                        AppCommands.recognizeText,
                        DividerItem.INSTANCE,
                        AppCommands.rotateClockwise,
                        AppCommands.rotateCounterclockwise,
                        AppCommands.rotate180,
                        DividerItem.INSTANCE,
                        AppCommands.extractPages,
                        DividerItem.INSTANCE,
                        AppCommands.goToPage,
                        AppCommands.firstPage,
                        AppCommands.previousPage,
                        AppCommands.nextPage,
                        AppCommands.lastPage
                };
                return CollectionSizeKt.listOf(pairs);
            }
            // Page Display menu, built the same way: a group of five layout commands, then zoom,
            // ruler and sidebar commands split by dividers.
            case 1: {
                SpanConfig tA_pagination = AppCommands.newWindow;
                Object[] pairs = new Object[]{
                        TabItems.createGroup((DocumentCommandContext) input, "Page Display", 
                                "doc.on.doc", "View",
                                AppCommands.singlePage, AppCommands.singlePageContinuous,
                                AppCommands.twoPages,
                                AppCommands.twoPagesContinuous, AppCommands.showCoverPage),
                        DividerItem.INSTANCE,
                        AppCommands.zoomIn, AppCommands.zoomOut,
                        AppCommands.actualSize, AppCommands.fitPageInWindow, AppCommands.fitWidth,
                        AppCommands.fitSpreadInWindow,
                        DividerItem.INSTANCE,
                        AppCommands.showRulers, AppCommands.showPagesSidebar
                };
                return CollectionSizeKt.listOf(pairs);
            }
            // Arrange menu: unlike the others, it mixes three createGroup entries (Arrange, Add
            // Stamp, Redact) in among plain commands, all built from the same input context.
            case 2: {
                SpanConfig tA_pagination = AppCommands.newWindow;
                Object[] pairs = new Object[]{
                        TabItems.createGroup((DocumentCommandContext) input, "Arrange", 
                                "square.3.layers.3d", "Object",
                                AppCommands.bringToFront, AppCommands.bringForward,
                                AppCommands.sendBackward, AppCommands.sendToBack),
                        AppCommands.group,
                        AppCommands.ungroup,
                        DividerItem.INSTANCE,
                        AppCommands.lock, AppCommands.unlockAll,
                        DividerItem.INSTANCE,
                        AppCommands.addNote,
                        AppCommands.showNotesOnPage,
                        AppCommands.recordSound,
                        TabItems.createGroup((DocumentCommandContext) input, "Add Stamp", "seal", "Object",
                                AppCommands.approved, AppCommands.draft,
                                AppCommands.confidential, AppCommands.custom),
                        AppCommands.signEverySigningSpot,
                        TabItems.createGroup((DocumentCommandContext) input, "Redact", "rectangle.fill", "Object",
                                AppCommands.markSelectedTextForRedaction, AppCommands.markAreaForRedaction,
                                AppCommands.applyRedactions, AppCommands.removeAllRedactionMarks,
                                AppCommands.redactSelectedTextNow, AppCommands.redactAreaNow),
                        DividerItem.INSTANCE,
                        AppCommands.assignProfile
                };
                return CollectionSizeKt.listOf(pairs);
            }
            // Help menu: a flat list of six entries with one divider and no group, so this kind
            // never reads its input.
            case 3: {
                SpanConfig tA_pagination = AppCommands.newWindow;
                Object[] pairs = new Object[]{
                        AppCommands.pdfEditorProHelp,
                        AppCommands.keyboardShortcuts,
                        AppCommands.openSampleDocument,
                        DividerItem.INSTANCE,
                        AppCommands.sendFeedback,
                        AppCommands.vendorAccount
                };
                return CollectionSizeKt.listOf(pairs);
            }
            case 4: {
                // Kinds 4 and 5 behave identically: the input goes to c43.a and unit is returned.
                e43 receiver = (e43) input;
                c43.a(receiver);
                return UnitObject.INSTANCE;
            }
            case 5: {
                e43 semantics = (e43) input;
                c43.a(semantics);
                return UnitObject.INSTANCE;
            }
            case 6: {
                NativeHandle handle = (NativeHandle) input;
                // Only element 0 of the bridge result is used. Anything other than a byte array,
                // null included, yields EmptySelection, and whichever value results is converted
                // with asList.
                Object selection = NativeBridge.call(handle.handle, 50, 
                        new Object[]{new double[]{-1.0E9, -1.0E9, 2.0E9, 2.0E9}})[0];
                byte[] bytes = selection instanceof byte[] ? (byte[]) selection : null;
                return (bytes != null ? PdfValues.fromBytes(bytes) : 
                        (JsonValue) EmptySelection.INSTANCE).asList();
            }
            // Kinds 7, 8, 10, 12 and 13 only cast the input and call getClass. They throw on a
            // null or wrongly typed input and otherwise return unit.
            case 7: {
                ((Boolean) input).getClass();
                return UnitObject.INSTANCE;
            }
            case 8: {
                ((e43) input).getClass();
                return UnitObject.INSTANCE;
            }
            case 9: {
                // Light checkerboard: every other cell of each row is filled.
                kp0 drawScope = (kp0) input;
                // drawScope.d() packs two float bit patterns: the high 32 bits bound x and the low
                // 32 bits bound y.
                float cell = drawScope.A(6.0f);
                kp0.h0(drawScope, ColorConstants2.DEFAULT_TINT, 0L, 0L, 0.0f, null, 126);
                long tint = ColorFactory.rgb(0.92f, 0.92f, 0.92f);
                int row = 0;
                for (float y = 0.0f; y < Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)); y += cell) {
                    // Even rows start at x 0 and odd rows at one cell, stepping two cells, so
                    // filled cells alternate. With an x bound of 30 and cell 6, row 0 fills x 0,
                    // 12 and 24, and row 1 fills x 6 and 18.
                    for (float x = (row % 2 == 0) ? 0.0f : cell; x < Float.intBitsToFloat((int) (drawScope.d() >> 32)); x += 2.0f * cell) {
                        // Position and size are each packed as two float bit patterns in one long,
                        // x or width in the high half and y or height in the low half, matching
                        // how d() is read above.
                        kp0.h0(drawScope, tint, (long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 4294967295L), (long) Float.floatToRawIntBits(cell) << 32 | ((long) Float.floatToRawIntBits(cell) & 4294967295L), 0.0f, null, 120);
                    }
                    ++row;
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                ((e43) input).getClass();
                return UnitObject.INSTANCE;
            }
            case 11: {
                return ((NativeHandle) input).readText();
            }
            case 12: {
                ((ValueMapper) input).getClass();
                return UnitObject.INSTANCE;
            }
            case 13: {
                ((ValueMapper) input).getClass();
                return UnitObject.INSTANCE;
            }
            case 14: {
                return UnitObject.INSTANCE;
            }
            case 15: {
                ViewFactoryHolder removeCallback = (ViewFactoryHolder) input;
                // The action runs only while the holder is attached to a window; otherwise this
                // kind does nothing.
                if (removeCallback.isAttachedToWindow()) {
                    removeCallback.runAction();
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                // Text-processing activities: our own, or exported ones we hold the permission for.
                Context builtinDrawRegistrar = (Context) input;
                List<ResolveInfo> aV3Codec = builtinDrawRegistrar.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList<ResolveInfo> xrPopupManager = new ArrayList<>(aV3Codec.size());
                int j = 0;
                for (int n = aV3Codec.size(); j < n; ++j) {
                    ResolveInfo assetCache = aV3Codec.get(j);
                    // A nonzero checkSelfPermission result means not granted, because
                    // PERMISSION_GRANTED is 0. Entries from this package are always kept, and an
                    // exported activity that declares no permission is kept too.
                    if (!builtinDrawRegistrar.getPackageName().equals(assetCache.activityInfo.packageName) && (!assetCache.activityInfo.exported || (assetCache.activityInfo.permission != null && builtinDrawRegistrar.checkSelfPermission(assetCache.activityInfo.permission) != 0))) {
                        continue;
                    }
                    xrPopupManager.add(assetCache);
                }
                return xrPopupManager;
            }
            case 17: {
                zd1 sceneMachine = (zd1) input;
                // The same 6000 is also the time of the last keyframe. Each value is reached 300
                // after the previous hold ends and then held for 1200: 90 from 300 to 1500, 180
                // from 1800 to 3000, 270 from 3300 to 4500, and 360 from 4800 to 6000.
                sceneMachine.a = 6000;
                Float quarterTurn = 90.0f;
                // Only the object returned for the first keyframe gets successColor assigned to
                // its b.
                sceneMachine.keyframe(quarterTurn, 300).b = ThemeColors4.successColor;
                sceneMachine.keyframe(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                sceneMachine.keyframe(halfTurn, 1800);
                sceneMachine.keyframe(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                sceneMachine.keyframe(threeQuarterTurn, 3300);
                sceneMachine.keyframe(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                sceneMachine.keyframe(fullTurn, 4800);
                sceneMachine.keyframe(fullTurn, 6000);
                return UnitObject.INSTANCE;
            }
            case 18: {
                e43 pdf_bookmark_addon = (e43) input;
                kr2 range = kr2.d;
                d43 key = z33.c;
                pdf_bookmark_addon.a(key, range);
                return UnitObject.INSTANCE;
            }
            case 19: {
                vn2 pdf_render_addon = (vn2) input;
                return UnitObject.INSTANCE;
            }
            case 20: {
                return new SaveableStateHolder((Map) input);
            }
            case 21: {
                return input;
            }
            case 22: {
                // Expects a list of at least four entries. Each entry that is null or
                // Boolean.FALSE becomes null, any other is decoded by Codecs.NODE_CODEC's
                // secondary mapper, and the four results fill a LinkStyleSet in list order.
                input.getClass();
                List list = (List) input;
                Object obj = list.get(0);
                ValueMapper encoder = (ValueMapper) Codecs.NODE_CODEC.secondary;
                SpanSpec encodedA = 
                        (vb1.b(obj, Boolean.FALSE) || obj == null) ? null : 
                        (SpanSpec) encoder.map(obj);
                obj = list.get(1);
                SpanSpec encodedB = 
                        (vb1.b(obj, Boolean.FALSE) || obj == null) ? null : 
                        (SpanSpec) encoder.map(obj);
                obj = list.get(2);
                SpanSpec encodedC = 
                        (vb1.b(obj, Boolean.FALSE) || obj == null) ? null : 
                        (SpanSpec) encoder.map(obj);
                obj = list.get(3);
                // The test is written inverted here, but its fallback is value, which is still
                // null, so the fourth entry is handled like the first three.
                SpanSpec encodedD = 
                        (!vb1.b(obj, Boolean.FALSE) && obj != null) ? 
                        (SpanSpec) encoder.map(obj) : value;
                return new LinkStyleSet(encodedA, encodedB, encodedC, encodedD);
            }
            case 23: {
                input.getClass();
                List list = (List) input;
                // Entry 1 is read before entry 0: null or Boolean.FALSE gives a null task list,
                // and anything else goes through LIST_CODEC's mapper. Entry 0 must be a non-null
                // String, or getClass below throws.
                Object obj = list.get(1);
                TaggedHolder listCodec = Codecs.LIST_CODEC;
                List taskList = 
                        (vb1.b(obj, Boolean.FALSE) || obj == null) ? null : 
                        (List) ((ValueMapper) 
                                listCodec.secondary).map(obj);
                obj = list.get(0);
                if (obj != null) {
                    string = (String) obj;
                }
                string.getClass();
                return new CacheKey(taskList, string);
            }
            case 24: {
                input.getClass();
                return new IntHolder((Integer) input);
            }
            case 25: {
                input.getClass();
                List list = (List) input;
                Object obj = list.get(0);
                // Both entries may be any Number subtype; each is narrowed to float.
                return new FloatPair(((Number) obj).floatValue(), 
                        ((Number) list.get(1)).floatValue());
            }
            case 26: {
                input.getClass();
                List list = (List) input;
                Object textLineHeight = zi3.c;
                Object obj = list.get(0);
                lk3[] units = kk3.b;
                ValueMapper textUnitCodec = (ValueMapper) Codecs.TEXT_UNIT_CODEC.secondary;
                vb1.b(obj, Boolean.FALSE);
                kk3 firstUnit;
                if (obj != null) {
                    firstUnit = (kk3) textUnitCodec.map(obj);
                } else {
                    firstUnit = null;
                }
                // Only null is checked before decoding here, and a null entry ends in
                // NullPointerException. The decoded a fields become the two zi3 arguments in list
                // order.
                firstUnit.getClass();
                long restoreScroll = firstUnit.a;
                obj = list.get(1);
                vb1.b(obj, Boolean.FALSE);
                if (obj != null) {
                    textUnit = (kk3) textUnitCodec.map(obj);
                }
                textUnit.getClass();
                long restoreFile = textUnit.a;
                return new zi3(restoreScroll, restoreFile);
            }
            case 27: {
                Object blank = Point2.ORIGIN;
                input.getClass();
                return new Point2((Integer) input);
            }
            case 28: {
                input.getClass();
                return new BaselineShift(((Float) input).floatValue());
            }
        }
        // Reached for any kind not matched above, since every listed case returns. The input must
        // be a list whose first two entries are non-null Integers; for example, [3, 7] becomes new
        // uj3(RangeFactory.of(3, 7)).
        input.getClass();
        List list = (List) input;
        Object obj = list.get(0);
        Integer startNum = obj != null ? (Integer) obj : null;
        startNum.getClass();
        int start = startNum.intValue();
        obj = list.get(1);
        Integer endNum = obj != null ? (Integer) obj : null;
        endNum.getClass();
        int end = endNum.intValue();
        long packed = RangeFactory.of(start, end);
        return new uj3(packed);
    }
}
