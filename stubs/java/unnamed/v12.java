// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified v12): start, top, end, bottom in dp.
package unnamed;

public class v12 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v12(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v12)) {
            return false;
        }
        v12 p = (v12) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
