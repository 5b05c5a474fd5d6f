package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Holds a Matcher with its input; the wn1 list is built from this object only on demand.
 */
public final class RegexMatchSequence {
    public wn1 matchList;
    public final Matcher matcher;
    public final CharSequence input;

    /**
     * Returns the list view of this match, created on first use and cached.
     */
    public final List getMatches() {
        wn1 list = matchList;
        if (list == null) {
            list = new wn1(this);
            matchList = list;
        }
        return list;
    }

    public RegexMatchSequence(Matcher matcher, CharSequence input) {
        super();
        this.matcher = matcher;
        this.input = input;
    }
}
