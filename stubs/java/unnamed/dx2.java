// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a second minified name (dx2; see cx2):
// a(fill) = Modifier.weight(1f, fill).
package unnamed;

public final class dx2 extends cx2 {
    public static final dx2 a = new dx2();

    private dx2() {
    }

    public Modifier4 a(boolean fill) {
        return weight(vr1.a, 1.0F, fill);
    }
}
