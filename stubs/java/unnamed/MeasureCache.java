// Stand-in: the bounds of measured items in their root, by position, as DispatchTask kind 5 records them (positions below limit, and the one just past the list).
package unnamed;

import java.util.HashMap;

public class MeasureCache {
    public int limit;
    public final HashMap<Integer, BoundsRect> entries = new HashMap<>();
}
