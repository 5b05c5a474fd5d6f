// Stand-in for androidx.compose.foundation.IndicationKt.indication under the name ModifierSupport (see IndicationModifiers).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier4 withFactory(yr1 modifier, Modifier2 interactionSource, ModifierFactory indication) {
        return IndicationModifiers.indication(modifier, interactionSource, indication);
    }
}
