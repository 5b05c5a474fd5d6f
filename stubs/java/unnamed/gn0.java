// Stand-in for androidx.compose.ui.unit.Dp (minified gn0, boxed): e = the value; a = compareTo, b = equals.
package unnamed;

public final class gn0 implements Comparable<gn0> {
    public final float e;

    public gn0(float value) {
        this.e = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(gn0 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gn0 && b(((gn0) o).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
