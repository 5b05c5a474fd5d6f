// Stand-in for the lazy grid's offset helper (LazyGridMeasuredItem's main-axis offset) under the name ItemOffsets: the item's position along the main axis.
package unnamed;

public final class ItemOffsets {
    private ItemOffsets() {
    }

    /** MeasuredItem keeps its main-axis position apart from its cross-axis one, so the orientation picks nothing more. */
    public static int mainAxisOffset(MeasuredItem item, Orientation orientation) {
        return item.position;
    }
}
