// Stand-in for BoxWithConstraints in androidx.compose.foundation.layout (minified n25): a(modifier, contentAlignment, content);
// its content reads a BoxWithConstraintsScope (zv), as Containers.constrainedBox gives.
package unnamed;

public final class n25 {
    private n25() {
    }

    public static void a(yr1 modifier, Object contentAlignment, Object content, d31 composer, int changed,
            int defaults) {
        Containers.constrainedBox(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
