/*
 * Lazily splits an input into the ranges between the matches that the MatchSpec's finder locates,
 * returning one IntRange per step; state records whether the next range has been computed.
 * searchStart marks where the current piece begins and nextStart where the finder searches next,
 * with -1 meaning the last piece has been produced. A positive limit caps how many ranges come
 * out, and the last one covers the rest of the input.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public IntRange currentRange;
    public int matchCount;
    public final MatchSpec matcher;
    // -1: next match not computed yet, 0: no more matches, 1: currentRange is ready
    public int state;
    public int searchStart;
    public int nextStart;

    public RegexMatchIterator(MatchSpec matchSpec) {
        this.matcher = matchSpec;
        this.state = -1;
        // Coercing 0 into 0..length always gives 0, so splitting starts at the beginning.
        int length = RangeUtils.coerceInInt(0, 0, matchSpec.input.length());
        this.nextStart = length;
        this.searchStart = length;
    }

    public final void advance() {
        MatchSpec matchSpec = this.matcher;
        CharSequence charSequence = matchSpec.input;
        // A negative nextStart means the final piece was already returned, so iteration ends.
        if (this.nextStart < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        int i = matchSpec.limit;
        // Example with limit 2 on "a,b,c": the first call counts 1 and returns [0..0]; the second
        // counts 2 and returns the rest, [2..4], without searching.
        if (i > 0) {
            int i2 = this.matchCount + 1;
            this.matchCount = i2;
            if (i2 >= i) {
                IntRange.Companion.getClass();
                this.currentRange = new IntRange(this.searchStart, charSequence.length() - 1, 1);
                this.nextStart = -1;
                this.state = 1;
                return;
            }
        }
        // After an empty match at the very end, nextStart lies past the input and only the
        // remainder is left.
        if (this.nextStart > charSequence.length()) {
            IntRange.Companion.getClass();
            this.currentRange = new IntRange(this.searchStart, charSequence.length() - 1, 1);
            this.nextStart = -1;
            this.state = 1;
            return;
        }
        // The finder returns a pair of (match index, match length), or null when nothing more
        // matches.
        ActionPair2 actionPair2 = (ActionPair2) matchSpec.finder.invoke(charSequence, this.nextStart);
        if (actionPair2 == null) {
            IntRange.Companion.getClass();
            this.currentRange = new IntRange(this.searchStart, charSequence.length() - 1, 1);
            this.nextStart = -1;
        } else {
            int intValue = ((Number) actionPair2.first).intValue();
            int intValue2 = ((Number) actionPair2.second).intValue();
            // Example: on "a,b" with a comma matched at 1 with length 1, this yields 0 until 1,
            // i.e. [0..0], and the next piece starts at 2.
            this.currentRange = RangeUtils.until(this.searchStart, intValue);
            this.searchStart = intValue + intValue2;
            // Stepping one past an empty match stops the finder from finding it again forever; for
            // an empty match at 0, nextStart becomes 1.
            this.nextStart = this.searchStart + (intValue2 == 0 ? 1 : 0);
        }
        this.state = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        IntRange intRange = this.currentRange;
        // Clearing the range and resetting state makes the following hasNext or next compute a new
        // piece.
        this.currentRange = null;
        this.state = -1;
        return intRange;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
