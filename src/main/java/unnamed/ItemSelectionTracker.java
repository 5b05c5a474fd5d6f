package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The item of a list that a pointer hovers or presses: each item's bounds by index, and the selected one (-1: none). */
public class ItemSelectionTracker {
    public final n92 selectedIndex = new n92(-1);
    public final Map<Integer, BoundsRect> itemBounds = new LinkedHashMap<>();
    /** The selected entry of the items given with the selection, or null. */
    public Object selectedItem;

    public void select(int index, List<?> items, boolean fromKeyboard) {
        selectedIndex.setIntValue(index);
        selectedItem = index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public void clearSelection() {
        selectedIndex.setIntValue(-1);
        selectedItem = null;
    }
}
