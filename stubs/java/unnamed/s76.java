// Stand-in for kotlin.text.RegexKt's findNext under its minified name: the next match from a position, or null.
package unnamed;

import java.util.regex.Matcher;

public final class s76 {
    private s76() {
    }

    public static xn1 a(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        RegexMatchSequence match = new RegexMatchSequence(matcher, input);
        return match::getMatches;
    }
}
