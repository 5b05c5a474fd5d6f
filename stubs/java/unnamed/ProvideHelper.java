// Stand-in for androidx.compose.runtime.CompositionLocalKt under another name (see b75).
package unnamed;

public final class ProvideHelper extends b75 {
    public static void provide(hs2 value, Object content, d31 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** ProvideContentColorTextStyle (see q66.a): the content colour and the text style merged over the current one. */
    public static void provide(long contentColor, gk3 textStyle, Object content, d31 composer, int changed) {
        q66.a(contentColor, textStyle, content, composer, changed);
    }

    public static void provideAll(hs2[] values, Object content, d31 composer, int changed) {
        b(values, content, composer, changed);
    }
}
