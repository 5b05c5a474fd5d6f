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

    @Override
    public String toString() {
        return pattern.toString();
    }
}
