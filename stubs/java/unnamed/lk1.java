// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified lk1): alignment (an ik1 ratio), trim and mode.
package unnamed;

public final class lk1 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public lk1(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lk1 && ((lk1) o).alignment == alignment && ((lk1) o).trim == trim && ((lk1) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
