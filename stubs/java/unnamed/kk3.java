// Stand-in for androidx.compose.ui.unit.TextUnit (minified kk3): a = the packed value (type bits + float bits, see uh6), b = the unit types, c = Unspecified, a(x, y) = two packed values equal.
package unnamed;

public final class kk3 {
    public static final lk3[] b = TextUnits.descriptors;
    public static final long c = uh6.UNSPECIFIED;

    public final long a;

    public kk3(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kk3 && ((kk3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
