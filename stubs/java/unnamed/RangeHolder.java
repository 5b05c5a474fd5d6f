// Stand-in for a holder of an offset range (read by SharedDefaults.containsOffset).
package unnamed;

import kotlin.ranges.LongRange;

public interface RangeHolder {
    LongRange getRange();
}
