// Stand-in for androidx.compose.material3.ContentColorKt/TextKt (minified q66): LocalContentColor, a = ProvideContentColorTextStyle.
package unnamed;

public final class q66 {
    /** LocalContentColor (packed Color; black by default). */
    public static final bq0 LocalContentColor = new bq0((kotlin.jvm.functions.Function0) () -> n20.b, (byte) 0);

    private q66() {
    }

    /** Provides the content colour and the text style (merged over the current one) to content. */
    public static void a(long contentColor, gk3 textStyle, Object content, d31 composer, int changed) {
        gk3 current = (gk3) composer.k(gj3.a);
        b75.b(new hs2[] {LocalContentColor.a(contentColor), gj3.a.a(current.d(textStyle))}, content, composer, 0);
    }
}
