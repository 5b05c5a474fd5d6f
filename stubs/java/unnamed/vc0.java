// Stand-in for androidx.window's WindowMetricsCalculator for API 34 and up (minified vc0; f = the instance).
package unnamed;

public final class vc0 {
    public static final WindowMetricsSource f = new WindowMetricsSource(true);

    private vc0() {
    }
}
