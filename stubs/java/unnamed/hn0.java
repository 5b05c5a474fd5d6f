// Stand-in for androidx.compose.foundation.shape.DpCornerSize (minified hn0): a corner of a size in dp.
package unnamed;

public class hn0 implements x80 {
    public final float a;

    public hn0(float dp) {
        this.a = dp;
    }

    @Override
    public float a(long size, tc0 density) {
        // A null density gives the raw dp value in this stub; Compose always converts through
        // density.
        return density == null ? a : density.A(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hn0 && Float.compare(((hn0) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
