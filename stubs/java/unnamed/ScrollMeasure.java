// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name ScrollMeasure.
package unnamed;

public interface ScrollMeasure {
    /** The viewport's size along the main axis. */
    int getMainSize();

    /** The estimated scroll offset. */
    float getMeasuredPosition();

    CollectionInfo getUnspecifiedSize();

    /** The content padding before and after the items. */
    int getOffset();

    /** Suspending scroll to item index n; completion is the caller's continuation. */
    Object scrollBy(int n, ScrollTarget completion);

    /** The estimated largest scroll offset. */
    float getScrollProgress();
}
