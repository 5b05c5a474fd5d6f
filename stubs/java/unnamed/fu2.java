// Stand-in for kotlin.text.Regex under its minified name: a compiled pattern (a bad one throws PatternSyntaxException).
package unnamed;

import java.util.regex.Pattern;

public final class fu2 {
    public final Pattern pattern;

    public fu2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** Regex.replace(input, transform): each match (a RegexMatchSequence) replaced by the text transform gives for it. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        int length = input.length();
        int last = 0;
        StringBuilder out = new StringBuilder(length);
        do {
            out.append(input, last, matcher.start());
            out.append((CharSequence) String.valueOf(transform.invoke(new RegexMatchSequence(matcher, input))));
            last = matcher.end();
        } while (last < length && matcher.find());
        if (last < length) {
            out.append(input, last, length);
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
