// Stand-in: androidx.compose.foundation.lazy LazyListMeasuredItem / LazyGridMeasuredItem under the name MeasuredItem:
// a measured item's key, size and spacing, placed at a main-axis position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasuredItem {
    public final int index;
    public final Object key;
    /** Width << 32 | height. */
    public final long packedSize;
    /** The item's main-axis (low bits vertical) and cross-axis extents, packed like packedSize. */
    public long packedExtent;
    /** Main-axis size. */
    public final int size;
    public final int spacing;
    /** Row (line) and column (span) this item sits in. */
    public int primaryKey;
    public int secondaryKey;
    public int position;
    public int crossPosition;
    public boolean fixedPosition;
    public final List children = new ArrayList();
    /** The placeables' offsets in (x, y) pairs (the list's placeableOffsets). */
    public int[] positions = new int[0];
    /** The placement animator of the layout the item belongs to. */
    public ItemAnimator animator = ItemAnimator.NONE;

    public MeasuredItem(int index, Object key, long packedSize, int size, int spacing) {
        this.index = index;
        this.key = key;
        this.packedSize = packedSize;
        this.packedExtent = packedSize;
        this.size = size;
        this.spacing = spacing;
    }

    /**
     * The grid's form: the item's placeables in a line (lane) of the given cross-axis size; a fixed width in the
     * constraints makes the grid vertical, and the main-axis size is the largest placeable's. Direction, paddings,
     * visual offset, content type and span are not read here.
     */
    public MeasuredItem(int index, Object key, int crossAxisSize, int spacing, ne1 layoutDirection, int beforePadding,
            int afterPadding, List placeables, long visualOffset, Object contentType, ItemAnimator animator,
            long constraints, int lane, int span) {
        this(index, key, f70.f(constraints) ? (long) crossAxisSize << 32 | mainAxisSize(placeables, true)
                : (long) mainAxisSize(placeables, false) << 32 | crossAxisSize,
                mainAxisSize(placeables, f70.f(constraints)), spacing);
        children.addAll(placeables);
        positions = new int[placeables.size() * 2];
        this.animator = animator;
        this.secondaryKey = lane;
    }

    private static int mainAxisSize(List placeables, boolean vertical) {
        int size = 0;
        for (Object placeable : placeables) {
            size = Math.max(size, vertical ? ((Placeable) placeable).height : ((Placeable) placeable).width);
        }
        return size;
    }

    public int sizeWithSpacing() {
        return size + spacing;
    }

    /** Places the item at a main-axis offset and a cross-axis offset in its line. */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.position = mainAxisOffset;
        this.crossPosition = crossAxisOffset;
        this.primaryKey = row;
        this.secondaryKey = column;
    }

    /** Places each placeable (children) at its offset, the (x, y) pairs in positions. */
    public void place(PlacementScope scope) {
        for (int index = 0; index < children.size(); index++) {
            PlacementScope.placeWithLayer(scope, (Placeable) children.get(index), positions[index * 2], positions[index * 2 + 1]);
        }
    }
}
