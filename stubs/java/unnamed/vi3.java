// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified vi3; also TextValue): a = text, b = selection, c = composition (TextRange packed start << 32 | end).
package unnamed;

import java.util.Objects;

public class vi3 {
    public final CacheKey a;
    public final long b;
    /** The composing range, or null. */
    public final Long c;
    public final String f;

    public vi3(CacheKey text, long selection, Long composition) {
        this.a = text == null ? new CacheKey("") : text;
        this.f = this.a.text;
        this.b = coerce(selection, this.f.length());
        this.c = composition == null ? null : coerce(composition, this.f.length());
    }

    public vi3(String text, long selection, Long composition) {
        this(new CacheKey(text), selection, composition);
    }

    /** TextFieldValue(text, selection) with a defaults mask: bit 2 selection = TextRange.Zero. */
    public vi3(int defaults, long selection, String text) {
        this(new CacheKey(text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    private static long coerce(long range, int length) {
        int s = Math.max(0, Math.min(start(range), length));
        int e = Math.max(0, Math.min(end(range), length));
        return range(s, e);
    }

    /** TextFieldValue.copy with a defaults mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static vi3 copy(vi3 value, CacheKey text, long selection, int mask) {
        return new vi3((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** copy under its minified name. */
    public static vi3 a(vi3 value, CacheKey text, long selection, int mask) {
        return copy(value, text, selection, mask);
    }

    public String getText() {
        return f;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vi3 && ((vi3) o).b == b && Objects.equals(((vi3) o).c, c) && ((vi3) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + f + "', selection=" + start(b) + ".." + end(b) + ")";
    }
}
