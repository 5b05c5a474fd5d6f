// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name FlexMeasurePolicy: what a
// lazy layout tells about its scroll position (FlexMeasurer implements it).
package unnamed;

public interface FlexMeasurePolicy {
    int getLevel();

    int getFirstPosition();

    boolean hasItems();

    int getVisibleLineCount();

    int getMeasuredCount();
}
