/*
 * Defers one of many editor and UI actions until getValue2 is called. The kind byte picks the
 * action, and the two captured objects, first and second, are cast to whatever that action needs.
 * Most branches run a side effect and return the shared unit object. Kinds 12 and 16 instead
 * compute a packed handle position and wrap it in a Delta. A kind with no matching case falls to
 * the default, and a kind paired with the wrong argument types fails with a ClassCastException
 * when the action runs, not when it is built.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

public final class DeferredAction2 implements ValueSupplier {
    public final byte kind;
    public final Object second;
    public final Object first;

    /**
     * Fixes kind to 18, so the action later hands the range's link URL to the receiver; scopeOwner
     * is not stored.
     */
    public DeferredAction2(ScopeOwner scopeOwner, TaggedRange taggedRange, ValueReceiver valueReceiver) {
        this.kind = 18;
        this.first = taggedRange;
        this.second = valueReceiver;
    }

    /**
     * Puts the value in second and the mapper in first, the layout that kinds 0, 20 and the
     * default expect when they call first with second.
     */
    public DeferredAction2(Object value, ValueMapper mapper, byte kind) {
        this.kind = kind;
        this.second = value;
        this.first = mapper;
    }

    /**
     * Same fields as the constructor above, but here the first argument goes into first.
     */
    public DeferredAction2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        // Packed result returned when no position can be computed.
        long position = 9205357640488583168L;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (b) {
            case 0:
                ((ValueMapper) firstArg).invoke((FileItem) secondArg);
                return unitObject;
            case 1:
                // The supplier runs before the list is cleared, so it still sees the old contents.
                ValueSupplier valueSupplier = (ValueSupplier) firstArg;
                DateFormatter pageList = (DateFormatter) secondArg;
                valueSupplier.getValue2();
                pageList.clear();
                return unitObject;
            case 2:
                DocumentCommandContext documentCommandContext = (DocumentCommandContext) firstArg;
                CompactToolbar.selectWorkspace(documentCommandContext.editor, (SignatureSource) secondArg);
                return unitObject;
            case 3:
                ((DateFormatter) firstArg).add((DocumentPage) secondArg);
                return unitObject;
            case 4:
                DocumentCommandContext documentCommandContext2 = (DocumentCommandContext) firstArg;
                String str = (String) secondArg;
                EditorCommands editorCommands = documentCommandContext2.editor;
                PaletteState paletteState = documentCommandContext2.ui;
                paletteState.getClass();
                // "Feedback" flips a per-activity window flag, "AI Console" switches the active
                // panel between "phone.ai" and null, and any other label is added to the expanded
                // set or removed from it.
                if (str.equals("Feedback")) {
                    FeedbackPanels.Companion.getClass();
                    tu1 visibility = (tu1) FeedbackPanels.store.windowStateFor(editorCommands.activity);
                    visibility.setValue(!(Boolean) visibility.getValue());
                } else if (str.equals("AI Console")) {
                    String panel = null;
                    // If "phone.ai" is already active the panel becomes null, otherwise it becomes
                    // "phone.ai".
                    if (!vb1.b(paletteState.activePanel(), "phone.ai")) {
                        panel = "phone.ai";
                    }
                    paletteState.setActivePanel(panel);
                } else {
                    DateFormatter expandedItems = paletteState.expandedItems;
                    if (expandedItems.contains(str)) {
                        expandedItems.remove(str);
                    } else {
                        expandedItems.add(str);
                    }
                }
                return unitObject;
            case 5:
                Context context = (Context) firstArg;
                AppearanceMode appearanceMode = (AppearanceMode) secondArg;
                q92 modeState = AppearanceSettings.mode;
                context.getClass();
                appearanceMode.getClass();
                AppearanceSettings.ensureLoaded(context);
                q92 modeState2 = AppearanceSettings.mode;
                modeState2.setValue(appearanceMode);
                context.getApplicationContext().getSharedPreferences("pdfe_phone", 0).edit().putString("appearance_mode", appearanceMode.prefValue).apply();
                // The mode is stored in memory and in shared preferences on every API level; only
                // the system night-mode call below needs API 31 or higher.
                if (Build.VERSION.SDK_INT < 31) {
                    return unitObject;
                }
                // Ordinal 0 maps to night mode 1, ordinal 1 to 2, ordinal 2 keeps 0, and any other
                // ordinal aborts.
                int ordinal = ((AppearanceMode) modeState2.getValue()).ordinal();
                int nightMode = 0;
                if (ordinal == 0) {
                    nightMode = 1;
                } else if (ordinal == 1) {
                    nightMode = 2;
                } else if (ordinal != 2) {
                    ThrowHelpers.throwAbort();
                    return null;
                }
                // A failure in the system service call is swallowed, so the saved preference still
                // stands.
                try {
                    Object systemService = context.getSystemService("uimode");
                    systemService.getClass();
                    ((UiModeManager) systemService).setApplicationNightMode(nightMode);
                    return unitObject;
                } catch (Throwable ignored) {
                    return unitObject;
                }
            case 6:
                ((MainActivity) firstArg).openUri((Uri) secondArg);
                return unitObject;
            case 7:
                PaletteState paletteState2 = (PaletteState) firstArg;
                float[] colorValues = (float[]) secondArg;
                paletteState2.getClass();
                paletteState2.colorValues.setValue(colorValues);
                return unitObject;
            case 8:
                List items = (List) secondArg;
                ValueMapper mapper = (ValueMapper) firstArg;
                // The list is emptied before the mapper is called, so the mapper sees it already
                // empty.
                items.clear();
                mapper.invoke(wr0.e);
                return unitObject;
            case 9:
                KeyboardControllerRef keyboardControllerRef = (KeyboardControllerRef) firstArg;
                DocumentSaver documentSaver = (DocumentSaver) secondArg;
                // A failed flush is ignored so that the keyboard is still hidden.
                try {
                    DocumentSaver.flush(documentSaver);
                } catch (Throwable ignored) {
                }
                if (keyboardControllerRef != null) {
                    ((KeyboardControllerImpl) keyboardControllerRef).hide();
                }
                return unitObject;
            case 10:
                ou1 objectSet = (ou1) firstArg;
                ValueMapper collector = (ValueMapper) secondArg;
                // Walks a slot table in which metadata holds one control byte per slot, eight to a
                // long, and elements holds the slot values in the same order.
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // Groups 0 through length - 2 are visited, so a metadata array of fewer than two
                // longs gives nothing to visit.
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return unitObject;
                }
                int group = 0;
                // Scans the control words; a byte below 0x80 marks an occupied slot.
                while (true) {
                    long word = metadata[group];
                    int current = group;
                    // Groups for which this mask test matches are skipped without looking at their
                    // slots.
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        // Before the last group, group - lastGroup is negative, ~ makes it
                        // non-negative and >>> 31 gives 0, so there are 8 slots; at the last group
                        // the difference is 0, ~0 is -1, >>> 31 gives 1, and there are 7 slots.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        int slot = 0;
                        while (slot < slots) {
                            if ((255 & word) < 128) {
                                // The element index is group * 8 + slot because each group covers
                                // eight slots.
                                collector.invoke(elements[(current << 3) + slot]);
                            }
                            word >>= 8;
                            slot++;
                        }
                        // A group with fewer than eight slots is the last one and ends the walk.
                        if (slots != 8) {
                            return unitObject;
                        }
                    }
                    if (current == lastGroup) {
                        return unitObject;
                    }
                    group = current + 1;
                }
            case 11:
                ((StateHolder) firstArg).value = yc5.e(secondArg, 2);
                return unitObject;
            case 12:
                ResultHolder resultHolder = (ResultHolder) firstArg;
                // The packed value is read from the state on every call, so the result follows its
                // latest value.
                long touchBounds = ((PackedId) ((tu1) secondArg).getValue()).value;
                TextSelection2 selection = resultHolder.selection();
                if (selection != null) {
                    DragHandle handle = resultHolder.activeHandle();
                    // With no selection or no active handle the default position is kept; mapped
                    // index 1 snaps against the selection start, 2 against its end, 3 raises an
                    // illegal-state error, and any other index aborts.
                    int handleIndex = handle == null ? -1 : HolderHandleMappings.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                    if (handleIndex != -1) {
                        if (handleIndex == 1) {
                            position = HitTestUtils.snapToNearestOffset(resultHolder, touchBounds, selection.start);
                        } else if (handleIndex == 2) {
                            position = HitTestUtils.snapToNearestOffset(resultHolder, touchBounds, selection.end);
                        } else if (handleIndex == 3) {
                            Checks.illegalState("SelectionContainer does not support cursor");
                            return null;
                        } else {
                            ThrowHelpers.throwAbort();
                            return null;
                        }
                    }
                }
                return new Delta(position);
            case 13:
                Context context2 = (Context) firstArg;
                EditorCommands editorCommands2 = (EditorCommands) secondArg;
                FontSizeControl fontSizeControl = UriHelper.defaults;
                PdfDocument document = editorCommands2.activity.getDocument();
                Object documentId = null;
                if (document != null) {
                    documentId = document.id;
                }
                // Passes a one-element set holding the open document's id, or bs0.e when there is
                // no document or id.
                UriHelper.updateSet(context2, documentId != null ? SetUtils.singleton(documentId) : bs0.e);
                return unitObject;
            case 14:
                Context context3 = (Context) firstArg;
                ToolbarState toolbarState = (ToolbarState) secondArg;
                FontSizeControl fontSizeControl2 = UriHelper.defaults;
                UriHelper.applyValue(context3, toolbarState.value);
                return unitObject;
            case 15:
                Context context4 = (Context) firstArg;
                TextClassification textClassification = (TextClassification) secondArg;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so the same text reuses
                // a request code while different texts get distinct pending intents.
                PendingIntentHelper.handle(PendingIntent.getActivity(context4, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return unitObject;
            case 16:
                SelectionController controller = (SelectionController) firstArg;
                long bounds = ((PackedId) ((tu1) secondArg).getValue()).value;
                // The default position is kept unless there is a current position, non-empty text,
                // an active handle, a layout result and layout text.
                Delta start = controller.currentPosition();
                if (start != null) {
                    long startPacked = start.packedValue;
                    CacheKey currentText = controller.currentText();
                    if (currentText != null && currentText.length() != 0) {
                        DragHandle activeHandle = (DragHandle) controller.activeHandle.getValue();
                        int activeIndex = activeHandle == null ? -1 : ControllerHandleMappings.$SwitchMap$unnamed$HandleType[activeHandle.ordinal()];
                        if (activeIndex != -1) {
                            long edge;
                            // Handles 1 and 2 take the high 32 bits of the selection range and
                            // handle 3 the low 32 bits; e.g. the range 0x0000000500000009 gives
                            // offset 5 for handles 1 and 2, and 9 for handle 3.
                            if (activeIndex != 1 && activeIndex != 2) {
                                if (activeIndex != 3) {
                                    ThrowHelpers.throwAbort();
                                    return null;
                                }
                                long range = controller.currentValue().selection;
                                int unset = TextRanges.UNSET;
                                edge = range & 0xffffffffL;
                            } else {
                                long range = controller.currentValue().selection;
                                int unset = TextRanges.UNSET;
                                edge = range >> 32;
                            }
                            int offset = (int) edge;
                            FieldLayoutState layoutState = controller.layoutState;
                            if (layoutState != null) {
                                RangeClamper layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    FieldLayoutState layoutState2 = controller.layoutState;
                                    if (layoutState2 != null) {
                                        CacheKey layoutText = layoutState2.snapshot.text;
                                        if (layoutText != null) {
                                            // The offset is mapped through offsetMap and clamped
                                            // to [0, text length] before its line is looked up.
                                            int clamped = RangeUtils.coerceInInt(controller.offsetMap.toTransformed(offset), 0, layoutText.length());
                                            float x = Float.intBitsToFloat((int) (layoutResult.toPrimary(startPacked) >> 32));
                                            TextLayout textLayout = layoutResult.grid;
                                            MultiParagraphLayout paragraphs = textLayout.paragraphs;
                                            int line = paragraphs.lineOf(clamped);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // x is clamped into the line's horizontal span, and
                                            // min and max keep the span right when lineRight is
                                            // less than lineLeft.
                                            float clampedX = RangeUtils.coerceInFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is used only when bounds are zero or
                                            // clamping moved x by at most half the width in the
                                            // high 32 bits; e.g. width 40 with x = 130 and a span
                                            // ending at 100 moves x by 30, which is over 20, so
                                            // the default is kept.
                                            if (PackedId.same(bounds, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (bounds >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                // The vertical center is halfway between line top
                                                // and bottom; e.g. top 10 and bottom 30 give 20.
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                // The float bits of clampedX go in the high 32 bits
                                                // and those of centerY in the low 32 bits; the mask
                                                // stops a negative low int from overwriting the high
                                                // half.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Delta(position);
            case 17:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) secondArg;
                ValueMapper valueMapper = (ValueMapper) firstArg;
                p25.a(coroutineScope2, null, new LaunchedBlock(valueMapper, null, (byte) 16), 1);
                return unitObject;
            case 18:
                TaggedRange taggedRange = (TaggedRange) firstArg;
                ValueReceiver valueReceiver = (ValueReceiver) secondArg;
                StyledLink providerBase = (StyledLink) taggedRange.item;
                // Only LinkAnnotationSpec items carry a URL, and an IllegalArgumentException from
                // the receiver is dropped, so a rejected URL has no effect.
                if (providerBase instanceof LinkAnnotationSpec) {
                    try {
                        valueReceiver.receive(((LinkAnnotationSpec) providerBase).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unitObject;
            case 19:
                ((EditorCommands) firstArg).setActionBarTool((FontFaceInfo) secondArg);
                return unitObject;
            case 20:
                ((ValueMapper) firstArg).invoke((OptionValue) secondArg);
                return unitObject;
            default:
                ((ValueMapper) firstArg).invoke((DialogResult) secondArg);
                return unitObject;
        }
    }
}
