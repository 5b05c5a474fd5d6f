// Stand-in for androidx.compose.ui.text.AnnotatedString under the name CacheKey: the text and its ranges (TaggedRange).
package unnamed;

import java.util.List;

public class CacheKey extends ul implements CharSequence {
    public final String text;
    /** The text (the name TextFieldState's callers read it by). */
    public final String value;
    /** The ranges (TaggedRange), or null when there are none. */
    public final List annotations;

    public CacheKey(String text) {
        this(null, text);
    }

    public CacheKey(List annotations, String text) {
        // A null text becomes an empty string here, while AnnotatedString's text parameter is
        // non-null in Kotlin, so a null there fails with a NullPointerException.
        super(text == null ? "" : text);
        this.text = this.f;
        this.value = this.text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CacheKey subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        if (annotations != null) {
            for (Object o : annotations) {
                AnnotatedRange r = (AnnotatedRange) o;
                if (r.start < end && r.end > start || r.start == r.end && r.start >= start && r.start <= end) {
                    ranges.add(new TaggedRange(Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.item, r.tag));
                }
            }
        }
        return new CacheKey(ranges, text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && text.equals(((CacheKey) o).text)
                && java.util.Objects.equals(annotations, ((CacheKey) o).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
