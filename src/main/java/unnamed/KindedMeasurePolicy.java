/*
 * Measure policy that switches on kind among three layouts, reading first and second as different
 * types in each. Kind 0 only pushes a layout direction into a popup and reports an empty zero-size
 * layout. Kind 1 lays children out in a row, keeping as many leading items as fit while reserving
 * room for one trailing child, and records where the cut falls in an ItemsState. Any other kind
 * places unmarked children at rectangles taken from a supplier, measures marked children
 * separately, and fills the maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class KindedMeasurePolicy implements IntrinsicMeasurePolicy2 {

    public final byte kind;

    public final Object first;

    public final Object second;


    public KindedMeasurePolicy(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final LayoutResult measure(Density density, List measurables, long constraints) {
        byte kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0:
                ((PopupView) first).setParentLayoutDirection((LayoutDirection) second);
                return density.layout(0, 0, emptyMap, new SwitchFunction((byte) 6));
            // Here first is the item list, and measurables must hold one more child than it, at
            // index itemCount, because that trailing placeable is read by index below.
            case 1:
                {
                    ItemsState state = (ItemsState) second;
                    HashMap entries = state.indexedEntries;
                    // Every child, the trailing one included, is measured with the same
                    // constraints copied from the incoming ones, so widths can be summed before
                    // deciding what to show.
                    long childConstraints = ConstraintValues.copyConstraints(constraints, 0, Integer.MAX_VALUE, 0, 0, 12);
                    int capacity = CollectionSizeKt.sizeOrDefault(measurables);
                    ArrayList placeables = new ArrayList<>(capacity);
                    Iterator iterator = measurables.iterator();
                    while (iterator.hasNext()) {
                        placeables.add(((MeasurableItem) iterator.next()).measure(childConstraints));
                    }
                    int itemCount = ((List) first).size();
                    Iterator indexIterator = RangeUtils.untilExclusive(0, itemCount).iterator();
                    int totalWidth = 0;
                    while (true) {
                        IntIterator intIterator = (IntIterator) indexIterator;
                        if (!intIterator.hasMore) {
                            break;
                        }
                        // totalWidth covers only the itemCount regular items; the trailing child
                        // is not counted here.
                        totalWidth += ((Placeable) placeables.get(intIterator.nextInt())).width;
                    }
                    int fitting;
                    if (ConstraintValues.hasBoundedWidth(constraints) && totalWidth > ConstraintValues.getMaxWidth(constraints)) {
                        // Room left once the trailing placeable at index itemCount is reserved
                        int available = ConstraintValues.getMaxWidth(constraints) - ((Placeable) placeables.get(itemCount)).width;
                        fitting = 0;
                        // Greedy count of the leading items that fit. With max width 100, trailing
                        // width 20 and item widths 30, 30, 30, available is 80: items 0 and 1 fit
                        // (60), and the third would make 90, so fitting is 2.
                        for (int used = 0; fitting < itemCount && ((Placeable) placeables.get(fitting)).width + used <= available; used += ((Placeable) placeables.get(fitting)).width, fitting++) {}
                    } else {
                        // When width is unbounded or every item fits, all items are kept and no
                        // trailing child is shown.
                        fitting = itemCount;
                    }
                    int maxWidth = Integer.MAX_VALUE;
                    // MAX_VALUE records that nothing overflowed.
                    state.overflowIndex = fitting < itemCount ? fitting : Integer.MAX_VALUE;
                    // Entries for hidden items, and for the trailing index when it is not shown,
                    // are removed so they do not linger in the state's map.
                    for (int index = fitting; index < itemCount; index++) {
                        entries.remove(Integer.valueOf(index));
                    }
                    if (fitting == itemCount) {
                        entries.remove(Integer.valueOf(itemCount));
                    }
                    Iterable shown;
                    // shown lists placeable indices in draw order. After an overflow it is 0 until
                    // fitting followed by itemCount, so fitting 2 with three items gives [0, 1,
                    // 3]; otherwise it is 0 until itemCount.
                    if (fitting < itemCount) {
                        IntRange visible = RangeUtils.until(0, fitting);
                        Integer overflowIndex = itemCount;
                        if ((Object) visible instanceof Collection) {
                            shown = ListUtils.plus((Collection) (Object) visible, overflowIndex);
                        } else {
                            ArrayList indices = new ArrayList<>();
                            CollectionUtils2.addAllTo(visible, indices);
                            indices.add(overflowIndex);
                            shown = indices;
                        }
                    } else {
                        shown = ListUtils.toList(RangeUtils.untilExclusive(0, itemCount));
                    }
                    int layoutWidth = 0;
                    for (Number number : (Iterable<Number>) shown) {
                        layoutWidth += ((Placeable) placeables.get(number.intValue())).width;
                    }
                    if (ConstraintValues.hasBoundedWidth(constraints)) {
                        maxWidth = ConstraintValues.getMaxWidth(constraints);
                    }
                    // Clamps to the bounded max width; when width is unbounded, maxWidth stays
                    // MAX_VALUE and no clamp happens.
                    if (layoutWidth > maxWidth) {
                        layoutWidth = maxWidth;
                    }
                    Iterator placeableIterator = placeables.iterator();
                    LayoutResult result;
                    // Height is the tallest of all placeables, hidden ones included; with no
                    // placeables at all, the helper throws.
                    if (placeableIterator.hasNext()) {
                        int height = ((Placeable) placeableIterator.next()).height;
                        while (placeableIterator.hasNext()) {
                            int nextHeight = ((Placeable) placeableIterator.next()).height;
                            if (height < nextHeight) {
                                height = nextHeight;
                            }
                        }
                        result = density.layout(layoutWidth, height, emptyMap, new DispatchTask(shown, placeables, height, (byte) 6));
                    } else {
                        ThrowHelpers.throwNoSuchElementEmpty();
                        result = null;
                    }
                    return result;
                }
            default:
                {
                    // Children whose parent data is a MarkerParentData are set aside; the rest
                    // keep their order and pair by index with the bounds list.
                    int count = measurables.size();
                    ArrayList regular = new ArrayList<>(count);
                    int total = measurables.size();
                    for (int i = 0; i < total; i++) {
                        Object item = measurables.get(i);
                        if (!(((MeasurableItem) item).getParentData() instanceof MarkerParentData)) {
                            regular.add(item);
                        }
                    }
                    List bounds = (List) ((ValueSupplier) second).getValue2();
                    ArrayList positioned;
                    if (bounds != null) {
                        int boundsSize = bounds.size();
                        positioned = new ArrayList<>(boundsSize);
                        int boundsCount = bounds.size();
                        // Bounds entry i measures regular child i, so regular must have at least
                        // as many children as bounds has entries. A null rect skips that child, so
                        // positioned can be shorter than bounds and its indices stop matching.
                        for (int i = 0; i < boundsCount; i++) {
                            BoundsRect rect = (BoundsRect) bounds.get(i);
                            ActionPair2 entry;
                            if (rect != null) {
                                float top = rect.top;
                                float left = rect.left;
                                // Size comes from the rect's floored extent: left 10.4 and right
                                // 50.9 give width 40, and x rounds to 10.
                                Placeable placeable = ((MeasurableItem) regular.get(i))
                                        .measure(ConstraintsUtils.createConstraints(0, (int) (float) Math.floor(rect.right - left), 0,
                                        (int) (float) Math.floor(rect.bottom - top), 5));
                                int x = Math.round(left);
                                // x in the high 32 bits, y in the low 32 bits
                                long offset = Math.round(top) & 0xffffffffL | (long) x << 32;
                                LongResult position = new LongResult(offset);
                                entry = new ActionPair2(placeable, position);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                positioned.add(entry);
                            }
                        }
                    } else {
                        // positioned stays null when the supplier has no bounds, and ClickAction
                        // receives it as null.
                        positioned = null;
                    }
                    int markedCapacity = measurables.size();
                    ArrayList marked = new ArrayList<>(markedCapacity);
                    int markedTotal = measurables.size();
                    for (int i = 0; i < markedTotal; i++) {
                        Object item = measurables.get(i);
                        if (((MeasurableItem) item).getParentData() instanceof MarkerParentData) {
                            marked.add(item);
                        }
                    }
                    // Marked children are measured by Loader with first as their supplier, and the
                    // layout takes the full max width and height of the incoming constraints.
                    ArrayList measuredMarked = Loader.measureMarked(marked, (ValueSupplier) first);
                    return density.layout(ConstraintValues.getMaxWidth(constraints), ConstraintValues.getMaxHeight(constraints), emptyMap, new ClickAction(positioned, measuredMarked, (byte) 23));
                }
        }
    }
}
