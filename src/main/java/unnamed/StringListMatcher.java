/*
 * Holds a list and a mode byte that picks one of two jobs. Mode 0 runs each list element, as a
 * k21, inside its own node on the given composer. Any other mode treats the list as strings and
 * finds the earliest position, at or after a start index, where one of them occurs in a character
 * sequence. It returns that position and the match length, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StringListMatcher implements k21 {
    public final List items;
    public final byte mode;

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                d31 composer = (d31) object;
                int n = (Integer) object2;
                // composer.O receives bit 0 of n and whether the low two bits differ from 2, and
                // decides between emitting the children and calling composer.R; for n = 2 the
                // arguments are 0 and false.
                if (composer.O(n & 1, (n & 3) != 2)) {
                    int size = this.items.size();
                    for (int index = 0; index < size; index++) {
                        k21 content = (k21) this.items.get(index);
                        int hashCode = Long.hashCode(composer.T);
                        NodeFactory factory = ff1.W;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Integer keyHash = hashCode;
                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHash);
                        content.i(composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.R();
                }
                return UnitObject.INSTANCE;
            }
        }
        CharSequence sequence = (CharSequence) object;
        int n = (Integer) object2;
        int size = this.items.size();
        ActionPair2 result = null;
        ActionPair2 match;
        search: {
            // A single string goes to rc3.indexOf with the start index unclamped; a negative
            // result means no match.
            if (size == 1) {
                String single = (String) ListUtils.firstOf(this.items);
                int found = rc3.indexOf(sequence, single, n, false, 4);
                if (found >= 0) {
                    match = new ActionPair2(found, single);
                } else {
                    match = null;
                }
            } else {
                // With several strings, n is clamped to 0, and each position from n onward is
                // tried with every string in list order, so an earlier string wins over a later
                // one at the same position. Example: items "ab" and "abc" in "xabc" from 0 match
                // at position 1 with "ab", giving 1 and 2.
                IntStepRange range = new va1(n = n < 0 ? 0 : n, sequence.length(), 1);
                // Plain Strings use String.regionMatches, which returns false when the item runs
                // past the end of the text, so overlong items never match; other sequences use
                // rc3.regionMatches.
                boolean bl = sequence instanceof String;
                int last = range.last;
                if (bl) {
                    if (n <= last) {
                        while (true) {
                            Iterator iterator = this.items.iterator();
                            Object candidate;
                            String t;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                t = (String) candidate;
                            } while (!t.regionMatches(0, (String) sequence, n, t.length()));
                            String matched = (String) candidate;
                            if (matched != null) {
                                match = new ActionPair2(n, matched);
                                break search;
                            }
                            if (n == last) {
                                break;
                            }
                            n++;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else if (n <= last) {
                    while (true) {
                        Iterator iterator = this.items.iterator();
                        Object candidate;
                        String t;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            t = (String) candidate;
                        } while (!rc3.regionMatches(t, 0, sequence, n, t.length(), false));
                        String matched = (String) candidate;
                        if (matched != null) {
                            match = new ActionPair2(n, matched);
                            break search;
                        }
                        if (n == last) {
                            break;
                        }
                        n++;
                    }
                    match = null;
                } else {
                    match = null;
                }
            }
        }
        // The matched string is replaced by its length. An empty item matches at the first
        // position tried, with length 0, and an empty list gives null.
        if (match != null) {
            Object start = match.first;
            Integer length = ((String) match.second).length();
            result = new ActionPair2(start, length);
        }
        return result;
    }

    public StringListMatcher(List list, byte by) {
        this.mode = by;
        this.items = list;
    }
}
