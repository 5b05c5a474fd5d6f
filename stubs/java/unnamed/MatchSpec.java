// Stand-in for kotlin.text.DelimitedRangesSequence under a renamed name: the input, how many pieces at most (limit,
// 0 = no limit) and finder(input, from), which gives the (start, length) pair of the next delimiter or null.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MatchSpec {
    public final CharSequence input;
    public final int limit;
    public final Function2 finder;

    public MatchSpec(CharSequence input, int limit, Function2 finder) {
        this.input = input;
        this.limit = limit;
        this.finder = finder;
    }
}
