// Stand-in for kotlin.text.StringsKt's isBlank, trim and take under an invented holder name; the served ones do the work.
package unnamed;

public final class TextExt {
    private TextExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
