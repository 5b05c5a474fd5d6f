// Stand-in for androidx.compose.foundation.IndicationKt (minified p81): a = Modifier.indication(source, indication).
package unnamed;

public final class p81 {
    private p81() {
    }

    public static Modifier4 a(yr1 modifier, vt1 interactionSource, s81 indication) {
        return IndicationModifiers.indication(modifier, interactionSource, indication);
    }
}
