// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name AnnotatedText: text appended in order,
// span and paragraph styles and links pushed over what is appended next (each push gives the stack index that pop
// closes back to), built into a StyledString whose ranges are the styles and links (links tagged "link").
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final StringBuilder textBuffer = new StringBuilder();
    /** The open ranges, innermost last (a link is pushed here directly, then pop closes it). */
    public final ArrayList annotationRanges = new ArrayList();
    /** The link ranges pushed so far. */
    public final ArrayList openRanges = new ArrayList();
    private final ArrayList<AnnotationRange> styles = new ArrayList<>();

    public void appendText(String text) {
        textBuffer.append(text);
    }

    public int pushSpan(Object spanStyle) {
        return push(spanStyle);
    }

    public int pushParagraph(Object paragraphStyle) {
        return push(paragraphStyle);
    }

    private int push(Object style) {
        AnnotationRange range = new AnnotationRange(style, textBuffer.length(), 0, 12);
        annotationRanges.add(range);
        styles.add(range);
        return annotationRanges.size() - 1;
    }

    /** Closes the open ranges from the innermost back to (and with) the one at index, at the current text end. */
    public void pop(int index) {
        if (index >= annotationRanges.size()) {
            throw new IllegalStateException(index + " should be less than " + annotationRanges.size());
        }
        while (annotationRanges.size() - 1 >= index) {
            AnnotationRange range = (AnnotationRange) annotationRanges.remove(annotationRanges.size() - 1);
            range.end = textBuffer.length();
        }
    }

    public StyledString toAnnotated() {
        int end = textBuffer.length();
        List<Object> ranges = new ArrayList<>();
        for (AnnotationRange range : styles) {
            ranges.add(range.toRange(end));
        }
        for (Object link : openRanges) {
            AnnotationRange range = (AnnotationRange) link;
            ranges.add(new AnnotatedRange(range.start, range.end == Integer.MIN_VALUE ? end : range.end, range.item, "link"));
        }
        return new StyledString(ranges, textBuffer.toString());
    }
}
