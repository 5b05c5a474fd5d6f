/*
 * Splits text into StyleSegments by scanning for private-use marker characters that switch bold,
 * italic and underline on or off, or that wrap a colored span. Plain characters collect in a
 * StringBuilder. Before each marker, and at the end, flushBuilder emits them as one segment with
 * the current flags, merging into the previous segment when the styles match. A colored span's
 * inner text is parsed recursively, and each resulting segment is added with the span's color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SegmentParser {

    public static ArrayList parseSegments(String input, boolean skipFormatting) {

        String normalized;
        if (skipFormatting) {
            String currentInput = emptyA.replace(input, new ActionHandler((byte) 22));
            currentInput = emptyB.replace(currentInput, new ActionHandler((byte) 23));
            currentInput = emptyC.replace(currentInput, new ActionHandler((byte) 24));
            currentInput = emptyD.replace(currentInput, new ActionHandler((byte) 25));
            normalized = emptyE.replace(currentInput, new ActionHandler((byte) 26));
        } else {
            normalized = input;
        }

        ArrayList segments = new ArrayList();
        BoolRef bold = new BoolRef();
        BoolRef italic = new BoolRef();
        BoolRef underline = new BoolRef();

        StringBuilder acc = new StringBuilder();

        int i = 0;
        while (i < normalized.length()) {
            char ch = normalized.charAt(i);
            switch (ch) {
                case '\uE000':
                case '\uE001':
                    SegmentParser.flushBuilder(acc, italic, underline, bold, segments);
                    bold.value = (ch == '\uE000');
                    i += 1;
                    continue;

                case '\uE002':
                case '\uE003':
                    SegmentParser.flushBuilder(acc, italic, underline, bold, segments);
                    italic.value = (ch == '\uE002');
                    i += 1;
                    continue;

                case '\uE004':
                case '\uE005':
                    SegmentParser.flushBuilder(acc, italic, underline, bold, segments);
                    underline.value = (ch == '\uE004');
                    i += 1;
                    continue;

                case '\uE006': {
                    SegmentParser.flushBuilder(acc, italic, underline, bold, segments);
                    int openTag = StringUtils2.indexOfChar(normalized, '\uE007', i, 4);
                    int closeTag = (openTag < 0) ? -1 : StringUtils2.indexOfChar(normalized, '\uE008', openTag, 4);

                    if (openTag < 0 || closeTag < 0) {
                        i += 1;
                        break;
                    }

                    String colorHex = normalized.substring(openTag + 1, closeTag);
                    String innerText = normalized.substring(i + 1, openTag);
                    // The inner parse starts with all flags off, as a fresh call; its segments are
                    // then combined with the outer flags and given colorHex.
                    ArrayList innerSegments = SegmentParser.parseSegments(innerText, false);
                    Iterator iterator = innerSegments.iterator();
                    while (iterator.hasNext()) {
                        StyleSegment inner = (StyleSegment) iterator.next();
                        segments.add(StyleSegment.copyWith(
                                inner,
                                null,
                                inner.bold || italic.value,
                                inner.italic || underline.value,
                                inner.underline || bold.value,
                                colorHex,
                                1
                        ));
                    }
                    i = closeTag + 1;
                    continue;
                }

                default:
                    acc.append(ch);
                    i += 1;
                    continue;
            }
        }

        // Emits any text left after the last marker.
        SegmentParser.flushBuilder(acc, italic, underline, bold, segments);
        return segments;
    }

    /**
     * An empty accumulator emits nothing. Otherwise the previous segment, rebuilt through copyWith
     * with the new text, is compared to the new segment; when they are equal, the previous
     * segment's text is extended instead of a segment being added.
     */
    public static void flushBuilder(
            StringBuilder acc,
            BoolRef italic,
            BoolRef underline,
            BoolRef bold,
            ArrayList segments
    ) {
        if (acc.length() == 0) {
            return;
        }
        String text = acc.toString();
        StyleSegment newSeg = new StyleSegment(text, italic.value, underline.value, bold.value, null);
        StyleSegment last = (StyleSegment) ListUtils2.lastOrNull(segments); // null while none yet (lastOrNull)
        if (last != null && StyleSegment.copyWith(last, text, false, false, false, null, 30).equals(newSeg)) {
            segments.set(segments.size() - 1, StyleSegment.copyWith(
                    last, last.text.concat(text), false, false, false, null, 30));
        } else {
            segments.add(newSeg);
        }
        // Clears the builder so the next run starts empty.
        acc.setLength(0);
    }

    public static final fu2 emptyA = new fu2("");
    public static final fu2 emptyB = new fu2("");
    public static final fu2 emptyC = new fu2("");
    public static final fu2 emptyD = new fu2("");
    public static final fu2 emptyE = new fu2("");

}
