// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified p02): an outline that is one rectangle.
package unnamed;

public final class p02 extends cz5 {
    public final vt2 rect;

    public p02(vt2 rect) {
        this.rect = rect;
    }

    @Override
    public vt2 a() {
        return rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p02 && ((p02) o).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Rectangle(" + rect + ")";
    }
}
