/*
 * Packs one of several deferred tasks into a single ValueMapper, chosen by kind, with a long and
 * three object slots whose meaning depends on that kind. Kind 0 draws a bitmap at a shifted
 * origin. Kind 2 takes typed text and, if it is non-empty, runs an edit whose work is a kind 1
 * task; that task creates a text box through native call 208. Kind 3 makes native call 181 with a
 * path and three numbers. Any other kind writes per-character bounding boxes for one paragraph
 * into a shared array and advances shared counters.
 */
package unnamed;

import android.text.Layout;

import java.io.Serializable;
import java.nio.charset.Charset;

public final class CanvasTask implements ValueMapper {
    // Selects which of the tasks below this instance runs.
    public final byte kind;
    public final long longArg;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must put objects in the slots that invoke casts for the given kind, or invoke throws
     * ClassCastException.
     */
    public CanvasTask(long longArg, Object first, Object second, Serializable third, byte kind) {
        this.kind = kind;
        this.longArg = longArg;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 2 task with the commands in first, the rectangle in second and the origin item
     * in third.
     */
    public CanvasTask(EditorCommands editorCommands, long j, Rect2 rect2, ItemRect itemRect) {
        this.kind = (byte) 2;
        this.first = editorCommands;
        this.longArg = j;
        this.second = rect2;
        this.third = itemRect;
    }

    /**
     * Builds a kind 0 task with the bounds in first, the bitmap holder in second and the paint
     * spec in third.
     */
    public CanvasTask(BoundsRect boundsRect, StateHolder stateHolder, long j, ColorFilterHolder paintSpec) {
        this.kind = (byte) 0;
        this.first = boundsRect;
        this.second = stateHolder;
        this.longArg = j;
        this.third = paintSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                BoundsRect boundsRect = (BoundsRect) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                long j = this.longArg;
                ColorFilterHolder paintSpec = (ColorFilterHolder) this.third;
                DrawContext drawContext = (DrawContext) obj;
                drawContext.begin();
                float f = boundsRect.left;
                float f2 = boundsRect.top;
                zo renderNode = drawContext.H();
                // Shifts the canvas so the bitmap lands at the bounds' top-left corner. The
                // finally block undoes exactly the same shift even if drawing throws, so later
                // drawing on this canvas is not left offset.
                renderNode.canvas.translate(f, f2);
                try {
                    DrawScope.drawBitmap$default(drawContext, (EncodedBitmap) stateHolder.value, j, 0L, 0.0F, paintSpec, 0, 890);
                    return UnitObject.INSTANCE;
                } finally {
                    renderNode.canvas.translate(-f, -f2);
                }
            case (byte) 1: {
                Object[] args = new Object[14];
                long id = this.longArg;
                Rect2 rect = (Rect2) this.first;
                ItemRect origin = (ItemRect) this.second;
                String text = (String) this.third;
                NativeHandle docHandle = (NativeHandle) obj;
                // Position is taken relative to the origin item, and size is raised to a minimum.
                // For example, a rect at (150, 90) with origin (100, 60) gives (50, 30), and a 10
                // by 5 rect becomes 40 by 20.
                double x = rect.x - origin.left;
                double y = rect.y - origin.top;
                double width = Math.max(rect.width, 40.0d);
                double height = Math.max(rect.height, 20.0d);
                Double zero = 0.0d;
                long handle = docHandle.handle;
                // The fourteen positional arguments are the id, the box, the text encoded with
                // Charsets.CHARSET, a size of 12, and then fixed zeros, flags, a null and a zero
                // long.
                args[0] = id;
                double[] box = {x, y, width, height};
                Charset charset = Charsets.CHARSET;
                byte[] bytes = text.getBytes(charset);
                Double fontSize = 12.0d;
                Boolean falseValue = Boolean.FALSE;
                Long zeroLong = 0L;
                Boolean trueValue = Boolean.TRUE;
                args[1] = box;
                args[2] = bytes;
                args[3] = fontSize;
                args[4] = zero;
                args[5] = zero;
                args[6] = zero;
                args[7] = falseValue;
                args[8] = zero;
                args[9] = zero;
                args[10] = zero;
                args[11] = null;
                args[12] = zeroLong;
                args[13] = trueValue;
                Object[] result = NativeCall.call(handle, 208, args);
                Object out = result[1];
                byte[] outBytes;
                if (out instanceof byte[]) {
                    outBytes = (byte[]) out;
                } else {
                    outBytes = null;
                }
                if (outBytes != null) {
                    new String(outBytes, charset);
                }
                Object created = result[0];
                Long resultId;
                if (created instanceof Long) {
                    resultId = (Long) created;
                } else {
                    resultId = null;
                }
                // The first result entry is the new object's id when it is a Long. Any other
                // value, including null, yields 0.
                return resultId != null ? resultId.longValue() : 0L;
            }
            case (byte) 2:
                EditorCommands editorCommands = (EditorCommands) this.first;
                long j2 = this.longArg;
                Rect2 rect2 = (Rect2) this.second;
                ItemRect itemRect = (ItemRect) this.third;
                String str = (String) obj;
                // Empty input creates nothing. The edit wraps a kind 1 task that carries the same
                // id, rectangle and origin plus the entered text.
                if (str.length() > 0) {
                    editorCommands.runEdit("Text Box", new SwitchFunction((byte) 29), new CanvasTask(j2, rect2, itemRect, str, (byte) 1));
                }
                return UnitObject.INSTANCE;
            case (byte) 3:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                double[] dArr = (double[]) this.third;
                long j3 = this.longArg;
                NativeHandle nativeHandle = (NativeHandle) obj;
                // Prefixes the first string with a slash to form a path. The call then passes the
                // id, a pair of 72s, the path and second string as bytes, and the array's first
                // three entries, so the array needs at least three elements.
                String path = "/".concat(str2);
                double d = dArr[0];
                double d2 = dArr[1];
                double d3 = dArr[2];
                Object[] call = NativeCall.call(nativeHandle.handle, 181, new Object[]{Long.valueOf(j3), new double[]{72.0d, 72.0d}, path.getBytes(Charsets.CHARSET), str3.getBytes(Charsets.CHARSET), Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3)});
                Object obj2 = call[0];
                Long l = (Long) (obj2 instanceof Long ? obj2 : null);
                // As in kind 1, a non-Long first result becomes 0.
                return l != null ? l.longValue() : 0L;
            default:
                // Here longArg is a packed text range, first is the output array, second is the
                // write position shared across paragraphs, and third is the running vertical
                // offset.
                long j4 = this.longArg;
                float[] fArr = (float[]) this.first;
                Counter counter = (Counter) this.second;
                kotlin.jvm.internal.Ref.FloatRef objectRef = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                int i3 = paragraphInfo.startIndex;
                Paragraph paragraphHolder = paragraphInfo.paragraph;
                int i4 = paragraphInfo.endIndex;
                // Clamps the paragraph's span to the requested range before passing both ends
                // through clampLineIndex. For example, a paragraph spanning 10..30 with a range of
                // 15..40 gives 15..30.
                if (i3 <= TextRange.getStart(j4)) {
                    i3 = TextRange.getStart(j4);
                }
                if (i4 >= TextRange.getEnd(j4)) {
                    i4 = TextRange.getEnd(j4);
                }
                long range = RangeUtils.TextRange(paragraphInfo.clampLineIndex(i3), paragraphInfo.clampLineIndex(i4));
                int i7 = counter.element;
                PlatformTextLayout textLayout = paragraphHolder.layout;
                int start = TextRange.getStart(range);
                int end = TextRange.getEnd(range);
                Layout layout = textLayout.androidLayout;
                int length = layout.getText().length();
                // Rejects an empty or out-of-bounds span and an array without enough room. Each
                // character needs four floats, so 3 characters need 12 free slots from the write
                // position.
                if (start < 0) {
                    Preconditions.throwIllegalArgumentException("startOffset must be > 0");
                }
                if (start >= length) {
                    Preconditions.throwIllegalArgumentException("startOffset must be less than text length");
                }
                if (end <= start) {
                    Preconditions.throwIllegalArgumentException("endOffset must be greater than startOffset");
                }
                if (end > length) {
                    Preconditions.throwIllegalArgumentException("endOffset must be smaller or equal to text length");
                }
                int i6 = (end - start) * 4;
                if (fArr.length - i7 < i6) {
                    Preconditions.throwIllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // end - 1 is the last character included, so the last line visited is the one
                // holding that character, not the line after it.
                int lineForOffset = textLayout.lineForOffset(start);
                int lineForOffset2 = textLayout.lineForOffset(end - 1);
                // A single CachedOffset is reused for every character in the span.
                CachedOffset cachedOffset = new CachedOffset(textLayout);
                if (lineForOffset <= lineForOffset2) {
                    while (true) {
                        int lineStart = layout.getLineStart(lineForOffset);
                        int lineEnd = textLayout.lineEnd(lineForOffset);
                        // Only the part of the span that lies on the current line is visited.
                        int max = Math.max(start, lineStart);
                        int min = Math.min(end, lineEnd);
                        float lineTop = textLayout.lineTop(lineForOffset);
                        float lineBottom = textLayout.lineBottom(lineForOffset);
                        // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT) for a
                        // left-to-right paragraph.
                        boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
                        for (int i8 = max; i8 < min; i8++) {
                            boolean isRtlCharAt = layout.isRtlCharAt(i8);
                            float left;
                            float right;
                            // The bounding box edges swap depending on paragraph and character direction.
                            if (ltrParagraph && !isRtlCharAt) {
                                left = cachedOffset.computeOffset(i8, false, false, true);
                                right = cachedOffset.computeOffset(i8 + 1, true, true, true);
                            } else if (ltrParagraph && isRtlCharAt) {
                                right = cachedOffset.computeOffset(i8, false, false, false);
                                left = cachedOffset.computeOffset(i8 + 1, true, true, false);
                            } else if (!ltrParagraph && isRtlCharAt) {
                                right = cachedOffset.computeOffset(i8, false, false, true);
                                left = cachedOffset.computeOffset(i8 + 1, true, true, true);
                            } else {
                                left = cachedOffset.computeOffset(i8, false, false, false);
                                right = cachedOffset.computeOffset(i8 + 1, true, true, false);
                            }
                            // Stores each box as left, top, right, bottom, and i7 moves on by four
                            // per character.
                            fArr[i7] = left;
                            fArr[i7 + 1] = lineTop;
                            fArr[i7 + 2] = right;
                            fArr[i7 + 3] = lineBottom;
                            i7 += 4;
                        }
                        if (lineForOffset == lineForOffset2) {
                            break;
                        }
                        lineForOffset++;
                    }
                }
                // Restarts at the saved write position and covers length * 4 slots, the same count
                // written above. With 3 characters from position 8, the tops at 9, 13 and 17 and
                // the bottoms at 11, 15 and 19 are shifted.
                int i9 = counter.element;
                int limit = (TextRange.getLength(range) * 4) + i9;
                // Shift the boxes of this paragraph down by the height of the paragraphs before it.
                while (i9 < limit) {
                    float[] fArr2 = fArr;
                    float offset = objectRef.element;
                    fArr2[i9 + 1] = fArr2[i9 + 1] + offset;
                    fArr2[i9 + 3] = fArr2[i9 + 3] + offset;
                    i9 += 4;
                }
                // Publishes the new write position and adds this paragraph's spacing to the
                // offset, so the next paragraph writes after these boxes and sits lower.
                counter.element = limit;
                objectRef.element += paragraphHolder.spacing;
                return UnitObject.INSTANCE;
        }
    }
}
