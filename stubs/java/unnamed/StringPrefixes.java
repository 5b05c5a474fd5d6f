// Stand-in for kotlin.text startsWith(prefix, ignoreCase) under an invented holder name; StringUtilsKt does the work.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWithOptionalIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringUtilsKt.startsWithOptionalIgnoreCase(text, prefix, ignoreCase);
    }
}
