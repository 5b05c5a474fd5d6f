// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name LayoutMetrics: the incoming
// constraints of a BoxWithConstraints in dp (maxWidth, maxHeight), and align for its children (see zv).
package unnamed;

public class LayoutMetrics implements zv {
    public final Density2 density;
    public final long constraints;

    public LayoutMetrics(Density2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The laid-out items' average size plus the spacing between them (a lazy layout result's visibleItemsAverageSize). */
    public static int averageItemSize(LayoutRun run) {
        java.util.List items = run.lines;
        int sum = 0;
        for (Object item : items) {
            sum += ((MeasuredItem) item).size;
        }
        return sum / items.size() + ((MeasuredItem) items.get(0)).spacing;
    }

    private float toDp(int px) {
        return px == ConstraintsUtils.INFINITY ? Float.POSITIVE_INFINITY : density.toDpUnits(px);
    }

    /** maxWidth in dp (infinite when unbounded). */
    public float maxWidth() {
        return toDp(ConstraintsUtils.maxWidth(constraints));
    }

    public float maxHeight() {
        return toDp(ConstraintsUtils.maxHeight(constraints));
    }

    public float minWidth() {
        return toDp(ConstraintsUtils.minWidth(constraints));
    }

    public float minHeight() {
        return toDp(ConstraintsUtils.minHeight(constraints));
    }

    public float getMaxWidth() {
        return maxWidth();
    }

    public float getMaxHeight() {
        return maxHeight();
    }

    /** The width and height callers read (the max constraints in dp). */
    public float width() {
        return maxWidth();
    }

    public float height() {
        return maxHeight();
    }

    @Override
    public float b() {
        return maxHeight();
    }

    @Override
    public float c() {
        return maxWidth();
    }

    /** Modifier.align(alignment) inside the box. */
    public Modifier4 align(yr1 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public Modifier4 resolve(yr1 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
