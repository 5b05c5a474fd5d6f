// Stand-in for androidx.compose.material3.TypographyKt (minified yn3): a = LocalTypography.
package unnamed;

public final class yn3 {
    public static final bq0 a = new bq0((kotlin.jvm.functions.Function0) wn3::new, (byte) 0);

    private yn3() {
    }
}
