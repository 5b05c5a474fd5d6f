/*
 * Bundles many one-argument conversions and editor actions in one class, and picks the case by the
 * kind byte fixed at construction. Both invoke and k forward to apply. The cases restore saved
 * state from lists, pack two floats into one long and back, forward menu actions to EditorCommands
 * and MainActivity, and check night mode. They also work out how many characters to delete around
 * the cursor for character, word and line deletion.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class ValueConverter2 implements ValueFunction, ValueMapper {
    /**
     * Chosen once in the constructor. Values 0 to 28 each have a case, and any other value uses
     * the default, which restores a scroll state.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object k(Object obj) {
        return apply(obj);
    }

    @Override // unnamed.ValueFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                int currentDragPosition = (Integer) obj;
                DragPosition state = new DragPosition(currentDragPosition);
                return state;
            }
            case 1: {
                PackedOffset offset = (PackedOffset) obj;
                long value = offset.packed;
                FloatOffset result;
                // A packed value whose masked bits equal the constant maps to
                // OffsetDefaults.UNSPECIFIED instead of being unpacked.
                if ((value & 9223372034707292159L) != 9205357640488583168L) {
                    // The high 32 bits hold x's float bits and the low 32 bits y's, which is the
                    // layout kind 2 produces.
                    float point = Float.intBitsToFloat((int) (value >> 32));
                    float f = Float.intBitsToFloat((int) (offset.packed & 4294967295L));
                    result = new FloatOffset(point, f);
                } else {
                    result = OffsetDefaults.UNSPECIFIED;
                }
                return result;
            }
            case 2: {
                FloatOffset classCode = (FloatOffset) obj;
                float pointer = classCode.x;
                float second = classCode.y;
                // The reverse of kind 1. y's bits are masked to 32 before the OR so a negative int
                // doesn't sign-extend over x; for example, x 1.0f (0x3F800000) and y 2.0f
                // (0x40000000) pack to 0x3F80000040000000.
                long high = Float.floatToRawIntBits(pointer);
                return new PackedOffset((long) Float.floatToRawIntBits(second) & 4294967295L | (high << 32));
            }
            case 3: {
                NormalizedCoordinate value2 = (NormalizedCoordinate) obj;
                return value2.value;
            }
            case 4: {
                long coordinatesPair = (Long) obj;
                return new LongHolder(coordinatesPair);
            }
            case 5: {
                // Element 0 holds the saved tag items. Only an Integer at element 1 makes elements
                // 2 to 7 be read and a selection restored; anything else leaves the selection
                // untouched.
                List normalizedPair = (List) obj;
                TagState tag = new TagState();
                Object obj2 = normalizedPair.get(0);
                List list2 = (List) obj2;
                ListSaver target = TagItem.SAVER;
                int size = list2.size();
                ArrayList values = new ArrayList<>(size);
                int size1 = list2.size();
                for (int i = 0; i < size1; i++) {
                    Object item = list2.get(i);
                    // Each saved item goes through TagItem.SAVER's restorer, and items that
                    // restore to null are dropped, so the result can be shorter than the input.
                    TagItem value5 = (TagItem) ((ValueFunction) target.restorer).apply(item);
                    if (value5 != null) {
                        values.add(value5);
                    }
                }
                tag.items.setValue(values);
                Object obj3 = normalizedPair.get(1);
                Integer duration = null;
                if (obj3 instanceof Integer) {
                    duration = (Integer) obj3;
                }
                if (duration != null) {
                    long time = (Long) normalizedPair.get(2);
                    String rfid = (String) normalizedPair.get(3);
                    int i4 = (Integer) normalizedPair.get(4);
                    long time2 = (Long) normalizedPair.get(5);
                    String rfid2 = (String) normalizedPair.get(6);
                    boolean crossed = (Boolean) normalizedPair.get(7);
                    // valueOf throws IllegalArgumentException when the stored name is not a
                    // ResolvedDirection constant.
                    ResolvedDirection startDirection = ResolvedDirection.valueOf(rfid);
                    ResolvedDirection endDirection = ResolvedDirection.valueOf(rfid2);
                    // The start anchor takes its direction from element 3, its int from element 1
                    // and its long from element 2; the end anchor uses elements 6, 4 and 5.
                    AnchorInfo start = new AnchorInfo(startDirection, duration, time);
                    AnchorInfo end = new AnchorInfo(endDirection, i4, time2);
                    TextSelection2 location = new TextSelection2(start, end, crossed);
                    tag.selection.setValue(location);
                }
                return tag;
            }
            case 6: {
                NativeCall errorProne = (NativeCall) obj;
                PdfOutput filterFactory = new PdfOutput(null);
                // The output holder's value is read only after fetchErrorBytes returns, then
                // paired with the returned bytes.
                byte[] bytes = errorProne.fetchErrorBytes(filterFactory);
                Object value = filterFactory.value;
                return new Pair2(bytes, value);
            }
            case 7: {
                Measurable this$0 = (Measurable) obj;
                return Unit.INSTANCE;
            }
            case 8: {
                PdfCxref snapshot = (PdfCxref) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                EditorCommands commands = (EditorCommands) obj;
                commands.runViewAction();
                return Unit.INSTANCE;
            }
            case 10: {
                EditorCommands commands2 = (EditorCommands) obj;
                commands2.runFileAction();
                return Unit.INSTANCE;
            }
            case 11: {
                EditorCommands commands3 = (EditorCommands) obj;
                commands3.runDocumentCommand();
                return Unit.INSTANCE;
            }
            case 12: {
                MainActivity activity = ((EditorCommands) obj).activity;
                // The document action is sent only while a document is open, whereas kind 13 sends
                // the global action every time.
                if (activity.getDocument() != null) {
                    activity.viewState.send(EditorEvent.DOCUMENT_ACTION);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MainActivity activity2 = ((EditorCommands) obj).activity;
                EditorEvent event2 = EditorEvent.GLOBAL_ACTION;
                activity2.viewState.send(event2);
                return Unit.INSTANCE;
            }
            case 14: {
                EditorCommands commands4 = (EditorCommands) obj;
                commands4.redactArea();
                return Unit.INSTANCE;
            }
            case 15: {
                EditorCommands commands5 = (EditorCommands) obj;
                EditorViewState viewState = commands5.activity.viewState;
                viewState.toolMode.setValue(FontFamilyKey.Sign);
                return Unit.INSTANCE;
            }
            case 16: {
                EditorCommands view = (EditorCommands) obj;
                view.pickPdfFile();
                return Unit.INSTANCE;
            }
            case 17: {
                EditorCommands controller = (EditorCommands) obj;
                controller.toggleOption();
                return Unit.INSTANCE;
            }
            case 18: {
                EditorCommands menu = (EditorCommands) obj;
                menu.insertText("Header and Footer");
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                PropertyRef[] properties = SemanticsHelpers.properties;
                SemanticsKey key = SemanticsKeys.flagKey;
                PropertyRef property = SemanticsHelpers.properties[5];
                Boolean flag = Boolean.TRUE;
                receiver.set(key, flag);
                return Unit.INSTANCE;
            }
            case 20: {
                DrawTarget $this$draw = (DrawTarget) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                Resources resources = (Resources) obj;
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so the
                // result is true only when night mode is on.
                int n2 = resources.getConfiguration().uiMode & 48;
                return n2 == 32;
            }
            case 22: {
                int $this$return = ((Integer) obj).intValue();
                // Returns the shared ParagraphMeasurer.label, whatever the integer is.
                Object charIndex = ParagraphMeasurer.label;
                return charIndex;
            }
            case 23: {
                SelectionSource session = (SelectionSource) obj;
                String str2 = session.buffer.text;
                long value3 = session.selection;
                int none = TextRanges.NONE;
                // The low 32 bits of the selection give the offset treated as the cursor.
                int cursor = (int) (value3 & 4294967295L);
                int offsetByCodePoints;
                // Finds the boundary before the cursor. It uses the break finder when one exists,
                // and falls back to one code point back when there is no finder or the finder
                // returns a negative; at offset 0 nothing can be deleted.
                if (cursor > 0) {
                    BreakFinder finder = TextBoundaries.getBreakFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(str2, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.previousBoundary(str2, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(str2, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    int length = (int) (session.selection & 4294967295L) - offsetByCodePoints;
                    // For example, cursor 5 with boundary 3 deletes 2 before and 0 after; a cursor
                    // just past a surrogate pair deletes both chars.
                    return new DeleteSurrounding(length, 0);
                }
                return null;
            }
            case 24: {
                SelectionSource session2 = (SelectionSource) obj;
                String text = session2.buffer.text;
                long value2 = session2.selection;
                int none = TextRanges.NONE;
                // nextCharBoundary returns -1 when there is nothing to delete; otherwise the gap
                // up to it is deleted after the cursor, so cursor 4 and boundary 5 delete 1 after.
                int depth = TextBoundaries.nextCharBoundary((int) (value2 & 4294967295L), text);
                if (depth != -1) {
                    int cursor2 = depth - (int) (session2.selection & 4294967295L);
                    return new DeleteSurrounding(0, cursor2);
                }
                return null;
            }
            case 25: {
                SelectionSource session3 = (SelectionSource) obj;
                // A null word start means nothing to delete, and the result is null. Otherwise the
                // span from it to the cursor goes; for example, start 2 and cursor 7 delete 5
                // before.
                Number number2 = session3.previousWordStart();
                if (number2 != null) {
                    int index = number2.intValue();
                    long value4 = session3.selection;
                    int none = TextRanges.NONE;
                    return new DeleteSurrounding((int) (value4 & 4294967295L) - index, 0);
                }
                return null;
            }
            case 26: {
                SelectionSource session4 = (SelectionSource) obj;
                // Deletes forward from the cursor to the word end; for example, cursor 3 and end 8
                // delete 5 after, and a null end gives null.
                Number number3 = session4.nextWordEnd();
                if (number3 != null) {
                    int capacity = number3.intValue();
                    long value5 = session4.selection;
                    int none = TextRanges.NONE;
                    return new DeleteSurrounding(0, capacity - (int) (value5 & 4294967295L));
                }
                return null;
            }
            case 27: {
                SelectionSource session5 = (SelectionSource) obj;
                // Deletes back to the line start; for example, cursor 10 and line start 4 delete 6
                // before, and a null start gives null.
                Number number4 = session5.lineStart();
                if (number4 != null) {
                    int index2 = number4.intValue();
                    long value6 = session5.selection;
                    int none = TextRanges.NONE;
                    return new DeleteSurrounding((int) (value6 & 4294967295L) - index2, 0);
                }
                return null;
            }
            case 28: {
                SelectionSource s = (SelectionSource) obj;
                // Deletes forward to the line end; for example, cursor 2 and line end 9 delete 7
                // after, and a null end gives null.
                Number number5 = s.lineEnd();
                if (number5 != null) {
                    int end = number5.intValue();
                    long value7 = s.selection;
                    int none = TextRanges.NONE;
                    return new DeleteSurrounding(0, end - (int) (value7 & 4294967295L));
                }
                return null;
            }
            default: {
                // Element 0 is the float offset and element 1 a boolean, where true picks Vertical
                // and false Horizontal; for example, [12.5f, true] restores a vertical state at
                // offset 12.5.
                List list2 = (List) obj;
                Object saver = ScrollOffsetState.SAVER;
                Object obj2 = list2.get(1);
                m02 orientation = ((Boolean) obj2).booleanValue() ? m02.Vertical : m02.Horizontal;
                float offset = (Float) list2.get(0);
                ScrollOffsetState state2 = new ScrollOffsetState(orientation, offset);
                return state2;
            }
        }
    }

    /**
     * The byte is stored as given, and values outside 0 to 28 fall to the default case.
     */
    public ValueConverter2(byte event) {
        super();
        this.kind = event;
    }
}
