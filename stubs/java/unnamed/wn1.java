// Stand-in for a regex match's group values (kotlin.text.MatcherMatchResult.groupValues) under its minified name:
// get(i) is the text of group i, or "" when the group took no part in the match (or the pattern has none: the first
// commit hides some patterns as "", e.g. SegmentParser's, whose replacements then leave the text as it is).
package unnamed;

import java.util.AbstractList;

public final class wn1 extends AbstractList implements MatchGroups, MatchGroupList, kotlin.jvm.internal.markers.KMappedMarker {
    private final RegexMatchSequence match;

    public wn1(RegexMatchSequence match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = index <= match.matcher.groupCount() ? match.matcher.group(index) : null;
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
