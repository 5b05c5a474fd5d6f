// Stand-in for kotlin.text's String.toDoubleOrNull (minified helper class); hands on to the served kotlin-stdlib.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
