// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name AnnotatedRange (item over start..end, with a tag).
package unnamed;

import java.util.Objects;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * No check that start is at most end here, unlike Compose, whose Range throws
     * IllegalArgumentException for a reversed range.
     */
    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange r = (AnnotatedRange) o;
        return start == r.start && end == r.end && Objects.equals(item, r.item) && Objects.equals(tag, r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
