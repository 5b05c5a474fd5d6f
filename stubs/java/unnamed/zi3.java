// Stand-in for androidx.compose.ui.text.style.TextIndent (minified zi3): a = firstLine, b = restLine (packed TextUnits); c = None (0.sp, 0.sp).
package unnamed;

public final class zi3 {
    public static final zi3 c = new zi3(uh6.pack(uh6.SP, 0f), uh6.pack(uh6.SP, 0f));

    public final long a;
    public final long b;

    public zi3(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zi3 && ((zi3) o).a == a && ((zi3) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
