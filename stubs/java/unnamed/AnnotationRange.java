// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name AnnotationRange: a style or
// link over a range of the text being built; end is set when the builder pops it (Integer.MIN_VALUE until then).
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** Bit 4 of mask leaves end open (Integer.MIN_VALUE), bit 8 leaves tag "". */
    public AnnotationRange(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 || tag == null ? "" : tag;
    }

    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, end, null, mask);
    }

    /** The finished range; an unclosed one ends at the given text end. */
    public AnnotatedRange toRange(int textEnd) {
        return new AnnotatedRange(start, end == Integer.MIN_VALUE ? textEnd : end, item, tag);
    }
}
