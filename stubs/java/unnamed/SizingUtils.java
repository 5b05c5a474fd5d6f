// Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxSize() under the name SizingUtils.
package unnamed;

public final class SizingUtils {
    private SizingUtils() {
    }

    public static Modifier4 fillMax(yr1 modifier) {
        return modifier.then(LayoutSizes.fillMaxSize);
    }
}
