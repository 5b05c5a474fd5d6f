package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites the format specs of a key text (%@, %ld, %lld, %1$@ ...) one by one: render hands each
 * spec to the given mapper and puts back what it returns; the rest of the text is copied. The
 * constructor's text is put before every rewritten spec (LocalizedStrings gives "").
 */
public final class MessageFormatter {
    // Groups: 1 position, 2 flags, 3 width, 4 precision, 5 length modifier, 6 conversion (as in L10nHost).
    private static final Pattern SPEC = Pattern.compile("%(?:(\\d+)\\$)?([-+#0' ]*)(\\d+|\\*)?(?:\\.(\\d+|\\*))?(hh|h|ll|l|q|z|t|j|L)?([@dDiuUxXoOfFeEgGaAcCsSp%])");

    public final String prefix;

    public MessageFormatter(String prefix) {
        this.prefix = prefix;
    }

    /** text with every spec replaced by mapper.invoke(spec) (a String); "%%" is kept as is. */
    public String render(String text, ValueMapper mapper) {
        Matcher m = SPEC.matcher(text);
        StringBuilder out = new StringBuilder(text.length());
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start());
            String spec = m.group();
            if (spec.equals("%%")) {
                out.append(spec);
            } else {
                out.append(prefix).append(String.valueOf(mapper.invoke(spec)));
            }
            last = m.end();
        }
        out.append(text, last, text.length());
        return out.toString();
    }

    /** One key spec in java.util.Formatter form: %@ becomes %s, length modifiers go, u/D/U become d, O o, S s, C c, p x. */
    public static Object printfSpec(Object spec) {
        Matcher m = SPEC.matcher((String) spec);
        if (!m.matches()) {
            return spec;
        }
        char conv = m.group(6).charAt(0);
        switch (conv) {
            case '@': case 'S': conv = 's'; break;
            case 'D': case 'U': case 'u': case 'i': conv = 'd'; break;
            case 'O': conv = 'o'; break;
            case 'C': conv = 'c'; break;
            case 'p': conv = 'x'; break;
            case 'F': conv = 'f'; break;
            default: break;
        }
        StringBuilder sb = new StringBuilder("%");
        if (m.group(1) != null) {
            sb.append(m.group(1)).append('$');
        }
        sb.append(m.group(2).replace("'", ","));
        if (m.group(3) != null && !m.group(3).equals("*")) {
            sb.append(m.group(3));
        }
        if (m.group(4) != null && !m.group(4).equals("*") && "fFeEgGaAsS@".indexOf(m.group(6).charAt(0)) >= 0) {
            sb.append('.').append(m.group(4));
        }
        return sb.append(conv).toString();
    }
}
