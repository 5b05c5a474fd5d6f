// Stand-in: the bounds of laid-out items in their root, by item index, as DispatchFunction kind 6 records them.
package unnamed;

import java.util.HashMap;

public class LayoutCache {
    public final HashMap<Integer, BoundsRect> boundsMap = new HashMap<>();
}
