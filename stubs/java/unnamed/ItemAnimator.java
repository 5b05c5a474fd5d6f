// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator as MeasuredItem holds it: the item placement animations that follow a scroll without remeasure.
package unnamed;

public final class ItemAnimator {
    /** The shared animator: this stand-in runs no placement animations, so there is none to move. */
    public static final ItemAnimator NONE = new ItemAnimator();

    /** Moves the placement animation of the item's placeable index (item key) with the scroll; none are kept here. */
    public void update(int placeableIndex, Object key) {
    }
}
