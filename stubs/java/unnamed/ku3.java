// Stand-in for androidx.window's WindowMetricsCalculator.Companion (minified ku3; a = the companion).
package unnamed;

public final class ku3 {
    public static final ku3 a = new ku3();

    private ku3() {
    }
}
