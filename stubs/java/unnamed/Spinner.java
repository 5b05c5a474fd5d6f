// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name Spinner (see rr2).
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    public static void show(yr1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d31 composer, int changed, int defaults) {
        rr2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
