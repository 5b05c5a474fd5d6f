// Stand-in for androidx.compose.ui.unit.DensityKt (minified fd5): a() = Density(1f, 1f), the default density.
package unnamed;

public final class fd5 {
    private fd5() {
    }

    public static wc0 a() {
        return new DensityImpl(1f, 1f);
    }
}
