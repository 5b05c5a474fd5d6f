// Stand-in for androidx.compose.ui.ZIndexModifierKt under the name FloatModifiers: apply = Modifier.zIndex(value) (element jv3).
package unnamed;

public final class FloatModifiers {
    private FloatModifiers() {
    }

    /** modifier.zIndex(zIndex): drawn above siblings with a lower value. */
    public static Modifier4 apply(yr1 modifier, float zIndex) {
        return modifier.then(new jv3(zIndex));
    }
}
