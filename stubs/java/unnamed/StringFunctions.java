// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under an invented holder name (see TextExt).
package unnamed;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return TextExt.trim(text);
    }
}
