// Stand-in for Guava's ImmutableRangeSet.Builder (second shaded copy): the ranges (RangeItemB) gathered for the set, which
// its collector combines (MergeOperator) and builds (SwitchFunction2).
package unnamed;

import java.util.ArrayList;

public final class RangeSetB {
    public final ArrayList ranges = new ArrayList();
}
