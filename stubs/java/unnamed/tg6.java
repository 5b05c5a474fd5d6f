// Stand-in for androidx.compose.ui.text.TextRangeKt (minified tg6): a(start, end) = TextRange(start, end), packed as uj3/vi3 keep it.
package unnamed;

public final class tg6 {
    public static long a(int start, int end) {
        return vi3.range(start, end);
    }
}
