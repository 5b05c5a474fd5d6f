/*
 * Draws the editable page area and keeps the viewport's pan and zoom in range. DrawPage is a
 * composable that remembers state and tasks keyed on configuration, viewport size and document,
 * installs click and pointer input, and emits a box layout node whose content comes from
 * GestureSupport.renderItems. The other three methods share one encoding on ZoomController:
 * getSize packs integer width and height into the high and low 32 bits of a long, and getOffset
 * and setOffset pack float x and y bits the same way. fitScale and scrollToPage both finish by
 * calling clampOffset.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class PageLayout2 {
    public static final Set TOOL_MODES = SetUtils.of(new FontFaceInfo[]{FontFaceInfo.Pen, FontFaceInfo.Highlight, FontFaceInfo.Shape, FontFaceInfo.Stamp, FontFaceInfo.Text, FontFaceInfo.Hand, FontFaceInfo.Zoom, FontFaceInfo.Eraser, FontFaceInfo.Lasso, FontFaceInfo.Selection});

    public static final void DrawPage(final EditorCommands commands, final PdfDocument document, final PaletteState palette, final Modifier3 modifier, Composer composer, final int i) {
        int i2;
        Composer composer2;
        Modifier3 modifier2;
        document.getClass();
        palette.getClass();
        modifier.getClass();
        composer.startRestartGroup(-434798764);
        // Each parameter owns a three-bit slot in i: commands 6, document 48, palette 384,
        // modifier 3072. A zero slot means the caller gave no change info, so the composer is
        // asked and the slot gets a changed or unchanged bit.
        if ((i & 6) == 0) {
            i2 = (composer.changed(commands) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(document) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(palette) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        // (i2 & 1171) != 1170 is false only when all four slots hold their unchanged bit
        // (2|16|128|1024) and bit 0 is clear. When shouldExecute returns false, the previous
        // content is kept through skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            final ZoomController zoom = commands.activity.documentHost;
            final Configuration configuration = (Configuration) composer.consume(LocalContext.CONFIGURATION);
            // Each rememberedValue check against SENTINEL creates its object only on the first
            // pass and returns the stored one afterwards. These reads must stay in the same order
            // every time, because the composer returns remembered slots by position.
            Object rememberedValue = composer.rememberedValue();
            ModelResolver modelResolver = SentinelHolder.SENTINEL;
            if (rememberedValue == modelResolver) {
                rememberedValue = new StatusFlags(new PageStateRecord((byte) 14));
                composer.updateRememberedValue(rememberedValue);
            }
            StatusFlags statusFlags = (StatusFlags) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == modelResolver) {
                rememberedValue2 = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState = (MutableState) rememberedValue2;
            // These are the keys for the configuration task: orientation, screen width and height
            // in dp, and the packed viewport size. SuspendTask2 is rebuilt when statusFlags or
            // this list changes, and it is handed to rememberWithScope with the list as its key.
            Object[] arrayCopy = {Integer.valueOf(configuration.orientation), Integer.valueOf(configuration.screenWidthDp), Integer.valueOf(configuration.screenHeightDp), new PackedId(zoom.getSize())};
            List asList = CollectionSizeKt.asList(arrayCopy);
            boolean changed = composer.changed(statusFlags) | composer.changed(asList);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == modelResolver) {
                composer2 = composer;
                rememberedValue3 = new SuspendTask2(statusFlags, asList, mutableState, null, (byte) 24);
                composer2.updateRememberedValue(rememberedValue3);
            } else {
                composer2 = composer;
            }
            Composer composer3 = composer2;
            RememberHelpersKt.rememberWithScope((Function2) rememberedValue3, composer3, asList);
            Object rememberedValue4 = composer3.rememberedValue();
            if (rememberedValue4 == modelResolver) {
                rememberedValue4 = RememberHelpersKt.createScope(composer3);
                composer3.updateRememberedValue(rememberedValue4);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedValue4;
            Object rememberedValue5 = composer3.rememberedValue();
            if (rememberedValue5 == modelResolver) {
                // Starts as null and is passed on only to PageInputHandler.
                rememberedValue5 = MutableStateHelper.createState(null);
                composer3.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue5;
            // These are the keys for BackgroundTaskContinuation: the document, the zoom
            // controller's current document, viewport size, page count and padding. The task
            // object itself is rebuilt only when zoom, document or palette change.
            Object[] arrayCopy2 = {document, (PdfDocument) zoom.document.getValue(), new PackedId(zoom.getSize()), Integer.valueOf(document.getPageCount()), palette.getPadding()};
            Composer composer4 = composer3;
            boolean changed2 = composer4.changed(zoom) | composer4.changed(document) | composer4.changed(palette);
            Object rememberedValue6 = composer4.rememberedValue();
            if (changed2 || rememberedValue6 == modelResolver) {
                rememberedValue6 = new BackgroundTaskContinuation(zoom, document, palette, null, (byte) 17);
                composer4.updateRememberedValue(rememberedValue6);
            }
            RememberHelpersKt.rememberArrayWithScope(arrayCopy2, (Function2) rememberedValue6, composer4);
            final PdfDocument pdfDocument = document;
            final FontFaceInfo currentTool = pdfDocument.currentTool();
            final StatusFlags statusFlags2 = statusFlags;
            final EditorCommands editorCommands = commands;
            Modifier3 applyClickable = ModifierUtils7.applyClickable(modifier, new SettingsLambda(pdfDocument, editorCommands, (byte) 14));
            // The handler captures the current tool, so the tool's ordinal is among its keys. A
            // new PageInputHandler is remembered whenever any captured value changes.
            boolean changed3 = composer4.changed(statusFlags2) | composer4.changed(currentTool.ordinal()) | composer4.changed(editorCommands) | composer4.changed(pdfDocument) | composer4.changed(zoom) | composer4.changed(palette) | composer4.changed(coroutineScope2);
            Object rememberedValue7 = composer4.rememberedValue();
            if (changed3 || rememberedValue7 == modelResolver) {
                rememberedValue7 = new PageInputHandler(statusFlags2, currentTool, editorCommands, pdfDocument, zoom, palette, coroutineScope2, mutableState2);
                composer4.updateRememberedValue(rememberedValue7);
            }
            Composer composer5 = composer4;
            Modifier3 selectableModifier = SelectableModifier.selectable(applyClickable, pdfDocument, currentTool, (PointerInputEventHandler) rememberedValue7);
            MeasurePolicy measureMeasurePolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.TopStart, false);
            int hashCode = Long.hashCode(composer5.compositeKeyHash);
            PersistentMap currentCompositionLocalScope = composer5.currentCompositionLocalScope();
            Modifier3 rememberResolvedModifier = ModifierUtils7.rememberResolvedModifier(composer5, selectableModifier);
            ComposerRef.CONSTRUCTOR.getClass();
            // Emits the layout node, creating it while the composer is inserting and reusing it
            // otherwise. Its measure policy, locals, key and modifier are then written only when
            // they differ.
            composer5.startNode();
            if (composer5.inserting) {
                composer5.createNode(ColorDefaults.NODE_FACTORY);
            } else {
                composer5.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, composer5, measureMeasurePolicy);
            StateHelpers.updateIfChanged(ModelResolver.SET_LOCAL_MAP, composer5, currentCompositionLocalScope);
            StateHelpers.updateIfChanged(ModelResolver.SET_COMPOSITE_KEY, composer5, Integer.valueOf(hashCode));
            StateHelpers.emitDefault(composer5);
            StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, composer5, rememberResolvedModifier);
            Dp2 fillSize = SizeModifiers2.fillBothArrangement;
            // Remaps change bits to renderItems' argument order. The document slot ((i2 >> 3) &
            // 14) goes to slot 0 and the commands slot ((i2 << 9) & 7168) goes to slot 3. 384
            // fills fillSize's slot 2, and zoom's slot 1 stays zero so renderItems checks it
            // itself.
            GestureSupport.renderItems(pdfDocument, zoom, fillSize, editorCommands, composer5, ((i2 << 9) & 7168) | 384 | ((i2 >> 3) & 14));
            // While the boolean remembered above is true, a full-size Box carrying the
            // PointerHandlers.NO_OP pointer handler is added after the rendered items.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer5.startReplaceableGroup(-1011188136);
                Object rememberedValue8 = composer5.rememberedValue();
                if (rememberedValue8 == modelResolver) {
                    rememberedValue8 = PointerHandlers.NO_OP;
                    composer5.updateRememberedValue(rememberedValue8);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue8;
                BoxAlignment.Box(SelectableModifier.pointerInputModifier(fillSize, UnitObject.INSTANCE, pointerInputEventHandler), composer5, 0);
            } else {
                composer5.startReplaceableGroup(-1294127148);
            }
            composer5.endGroup(false);
            composer5.endGroup(true);
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Registers DrawPageUpdate with the same arguments, so the composer can run DrawPage again
        // for this group.
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DrawPageUpdate(commands, document, palette, modifier2, i);
        }
    }

    /**
     * Pans the viewport so the pages' bounding box, scaled by zoom, stays in view, and does
     * nothing without pages or with zero viewport width. Horizontally, content that fits is
     * centred; otherwise x is clamped to [width - right, -left], a valid range exactly because the
     * content is wider than the viewport. Vertically, padded content that fits is pinned to the
     * top padding; otherwise y is clamped so that neither padded edge leaves a gap.
     */
    public static final void clampOffset(ZoomController zoomState, PdfDocument file, PaletteState state) {
        zoomState.getClass();
        file.getClass();
        state.getClass();
        List pages = file.getPages();
        if (!pages.isEmpty() && (int) (zoomState.getSize() >> 32) > 0) {
            double zoom = zoomState.getZoom();
            Iterator iterator = pages.iterator();
            if (iterator.hasNext()) {
                // Four passes over the pages give the minimum x, maximum x + width, minimum y and
                // maximum y + height, each then multiplied by zoom.
                double minX = ((ItemRect) iterator.next()).x;
                while (iterator.hasNext()) {
                    minX = Math.min(minX, ((ItemRect) iterator.next()).x);
                }
                double left = minX * zoom;
                Iterator iterator1 = pages.iterator();
                if (!iterator1.hasNext()) {
                    ThrowHelpers.throwNoSuchElementEmpty();
                    return;
                }
                ItemRect firstRight = (ItemRect) iterator1.next();
                double maxRight = firstRight.x + firstRight.width;
                while (iterator1.hasNext()) {
                    ItemRect rect = (ItemRect) iterator1.next();
                    maxRight = Math.max(maxRight, rect.x + rect.width);
                }
                double right = maxRight * zoom;
                Iterator iterator2 = pages.iterator();
                if (!iterator2.hasNext()) {
                    ThrowHelpers.throwNoSuchElementEmpty();
                    return;
                }
                double minY = ((ItemRect) iterator2.next()).y;
                while (iterator2.hasNext()) {
                    minY = Math.min(minY, ((ItemRect) iterator2.next()).y);
                }
                double top = minY * zoom;
                Iterator iterator3 = pages.iterator();
                if (!iterator3.hasNext()) {
                    ThrowHelpers.throwNoSuchElementEmpty();
                    return;
                }
                ItemRect firstBottom = (ItemRect) iterator3.next();
                double maxBottom = firstBottom.y + firstBottom.height;
                while (iterator3.hasNext()) {
                    ItemRect rect = (ItemRect) iterator3.next();
                    maxBottom = Math.max(maxBottom, rect.y + rect.height);
                }
                double bottom = maxBottom * zoom;
                double width = (int) (zoomState.getSize() >> 32);
                double height = (int) (zoomState.getSize() & 0xffffffffL);
                double paddingTop = state.getPadding()[0];
                double paddingBottom = state.getPadding()[2];
                // Example: width 1000 with pages spanning 0..400 at zoom 1.5 gives left 0 and
                // right 600, so offsetX = (1000-600)/2 - 0 = 200.
                double contentWidth = right - left;
                double offsetX;
                if (contentWidth <= width) {
                    // content narrower than the viewport: center it
                    offsetX = (width - contentWidth) / 2.0 - left;
                } else {
                    offsetX = Ranges.coerceIn(Float.intBitsToFloat((int) (zoomState.getOffset() >> 32)), width - right, -left);
                }
                double offsetY;
                // Padding indices 0 and 2 act as top and bottom. Example: height 800, paddings 16,
                // top 0 and bottom 2000 overflow, so y is clamped into [800-16-2000, 16] = [-1216,
                // 16].
                if (bottom - top + paddingTop + paddingBottom <= height) {
                    offsetY = paddingTop - top;
                } else {
                    offsetY = Ranges.coerceIn(Float.intBitsToFloat((int) (zoomState.getOffset() & 0xffffffffL)), height - paddingBottom - bottom, paddingTop - top);
                }
                // The offset is written back only when either axis moves by more than half a
                // pixel, so an already-clamped offset causes no update.
                if (Math.abs(offsetX - Float.intBitsToFloat((int) (zoomState.getOffset() >> 32))) > 0.5
                        || Math.abs(offsetY - Float.intBitsToFloat((int) (zoomState.getOffset() & 0xffffffffL))) > 0.5) {
                    // Re-packs x into the high 32 bits and y into the low 32 bits as raw float
                    // bits.
                    float y = (float) offsetY;
                    long x = Float.floatToRawIntBits((float) offsetX);
                    zoomState.setOffset(Float.floatToRawIntBits(y) & 0xffffffffL | x << 32);
                }
            } else {
                ThrowHelpers.throwNoSuchElementEmpty();
            }
        }
    }

    /**
     * Fits the current page into the viewport minus padding, then clamps. If no rect has the
     * current index, the first page is used. Nothing happens without pages, with zero viewport
     * width, or when padding leaves no positive area.
     */
    public static void fitScale(ZoomController zoomState, PdfDocument file, PaletteState state) {
        int pageIndex = file.pageState.getPageIndex();
        zoomState.getClass();
        file.getClass();
        state.getClass();
        Iterator it = file.getPages().iterator();
        Object next;
        // Linear search for the rect whose pageIndex matches the current page; next ends as null
        // when none match.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (((ItemRect) next).pageIndex != pageIndex);
        ItemRect firstRect = (ItemRect) next;
        if (firstRect == null) {
            firstRect = (ItemRect) ListUtils.firstOrNull(file.getPages());
            if (firstRect == null) {
                return;
            }
        }
        double height = firstRect.height;
        double width = firstRect.width;
        if ((int) (zoomState.getSize() >> 32) > 0) {
            // Padding is read as top, left, bottom and right, in that order.
            Float[] fArr = new Float[4];
            float[] padding = state.getPadding();
            fArr[0] = padding[0];
            fArr[1] = padding[1];
            fArr[2] = padding[2];
            fArr[3] = padding[3];
            List asList = CollectionSizeKt.asList(fArr);
            float paddingTop = ((Number) asList.get(0)).floatValue();
            float paddingLeft = ((Number) asList.get(1)).floatValue();
            float paddingBottom = ((Number) asList.get(2)).floatValue();
            float paddingRight = ((Number) asList.get(3)).floatValue();
            float availableWidth = (int) (zoomState.getSize() >> 32) - paddingLeft - paddingRight;
            float availableHeight = (int) (zoomState.getSize() & 0xffffffffL) - paddingTop - paddingBottom;
            if (!(availableWidth <= 0.0F) && !(availableHeight <= 0.0F)) {
                double areaWidth = availableWidth;
                double areaHeight = availableHeight;
                // This is the largest scale at which the page fits both ways, limited to 0.06 to
                // 16 times baseScale. Example: an area of 800x1000 and a page of 400x600 give
                // min(2.0, 1.667) = 1.667.
                double fit = Math.min(areaWidth / width, areaHeight / height);
                double baseScale = zoomState.baseScale;
                double zoom = Ranges.coerceIn(fit, baseScale * 0.06, baseScale * 16.0);
                zoomState.setZoom(zoom);
                // Centres the page horizontally in the padded area: with the example above,
                // offsetX = (800-666.7)/2 + paddingLeft - x*1.667. Vertically, a negative spare
                // height counts as 0, so a page taller than the area starts at the top padding.
                float offsetX = (float) ((areaWidth - width * zoom) / 2.0 + paddingLeft - firstRect.x * zoom);
                double spareHeight = areaHeight - height * zoom;
                float offsetY = (float) ((spareHeight < 0.0 ? 0.0 : spareHeight) / 2.0 + paddingTop - firstRect.y * zoom);
                zoomState.setOffset((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                clampOffset(zoomState, file, state);
            }
        }
    }

    /**
     * Tells the commands to go to page i, then scrolls so that page's top sits at the top padding
     * while the current x offset is kept.
     */
    public static final void scrollToPage(EditorCommands viewCommands, PdfDocument file, int i) {
        viewCommands.getClass();
        file.getClass();
        viewCommands.goToPage(i);
        Iterator it = file.getPages().iterator();
        Object next;
        int itemPage;
        int lastPage;
        // i is clamped to [0, pageCount - 1], with lastPage floored at 0, before rects are
        // matched. With no match, the method returns after goToPage without scrolling.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            itemPage = ((ItemRect) next).pageIndex;
            lastPage = file.getPageCount() - 1;
            if (lastPage < 0) {
                lastPage = 0;
            }
        } while (itemPage != Ranges.coerceIn(i, 0, lastPage));
        ItemRect item = (ItemRect) next;
        if (item == null) {
            return;
        }
        MainActivity mainActivity = viewCommands.activity;
        ZoomController zoomState = mainActivity.documentHost;
        // Palette state is looked up per activity in PdfViewerUi.activityStates, and created and
        // stored there on first use.
        WeakHashMap activityStates = PdfViewerUi.activityStates;
        Object stateObject = activityStates.get(mainActivity);
        if (stateObject == null) {
            stateObject = new PaletteState();
            activityStates.put(mainActivity, stateObject);
        }
        PaletteState paletteState = (PaletteState) stateObject;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (zoomState.getOffset() >> 32));
        double fArr = paletteState.getPadding()[0];
        double d = item.y;
        // Setting y = paddingTop - zoom * page.y puts the page's top edge at the top padding. For
        // example, padding 16, zoom 2 and y 1200 give -2384.
        float fIntBitsToFloat2 = (float) (fArr - zoomState.getZoom() * d);
        long j = Float.floatToRawIntBits(fIntBitsToFloat);
        zoomState.setOffset(Float.floatToRawIntBits(fIntBitsToFloat2) & 0xffffffffL | j << 32);
        clampOffset(zoomState, file, paletteState);
    }
}
