// Stand-in for androidx.window's WindowMetricsCalculator for API 30 to 33 (minified ov; f = the instance).
package unnamed;

public final class ov {
    public static final WindowMetricsSource f = new WindowMetricsSource(true);

    private ov() {
    }
}
