// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt (a part of the StringsKt facade) under its minified
// name: d = toDoubleOrNull. The facade's next part (StringUtilsKt) extends it.
package unnamed;

public abstract class xc3 {
    /** The number the whole string spells (no surrounding blanks, no d/f suffix), or null. */
    public static Double d(String s) {
        String t = s;
        if (t.isEmpty() || Character.isWhitespace(t.charAt(0)) || Character.isWhitespace(t.charAt(t.length() - 1))) {
            return null;
        }
        char last = t.charAt(t.length() - 1);
        if (last == 'd' || last == 'D' || last == 'f' || last == 'F') {
            return null;
        }
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
