// Stand-in for Guava's ImmutableRangeSet.Builder (first shaded copy): the ranges (RangeValue) gathered for the set, which
// its collector combines (MergeOperator) and builds (SwitchFunction2).
package unnamed;

import java.util.ArrayList;

public final class RangeSetA {
    public final ArrayList ranges = new ArrayList();
}
