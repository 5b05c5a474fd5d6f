// Stand-in for androidx.window's WindowMetricsCalculator decorator holder (minified lu3): b = the decorator handed to the calculators (none here).
package unnamed;

public final class lu3 {
    public final Object b;

    public lu3(Object b) {
        this.b = b;
    }
}
