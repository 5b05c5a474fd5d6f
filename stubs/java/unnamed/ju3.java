// Stand-in for androidx.window's WindowMetricsCalculator companion state (minified ju3): b = the current decorator holder.
package unnamed;

public final class ju3 {
    public static final lu3 b = new lu3(null);

    private ju3() {
    }
}
