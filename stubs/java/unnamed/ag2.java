// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (minified ag2): a corner of a percent of the smaller side.
package unnamed;

public class ag2 implements x80 {
    public final float a;

    public ag2(float percent) {
        this.a = percent;
    }

    @Override
    public float a(long size, tc0 density) {
        return a / 100.0f * x80.minDimension(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ag2 && Float.compare(((ag2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
