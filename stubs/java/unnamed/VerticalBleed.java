// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name VerticalBleed (see cx2).
package unnamed;

public final class VerticalBleed extends cx2 {
    public static final VerticalBleed INSTANCE = new VerticalBleed();

    private VerticalBleed() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier4 fillWeight(boolean fill) {
        return weight(vr1.a, 1.0F, fill);
    }
}
