// Stand-in for androidx.compose.foundation.IndicationKt under the name IndicationModifiers: indication(source,
// factory) only draws, and nothing is drawn here, so the modifier stays as it is.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier4 indication(yr1 modifier, Modifier2 interactionSource, ModifierFactory indication) {
        return yr1.of(modifier);
    }
}
