// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name ModifierUtils5: applyInputHandler = Modifier.onGloballyPositioned(callback) (see uv4).
package unnamed;

public final class ModifierUtils5 {
    private ModifierUtils5() {
    }

    public static Modifier4 applyInputHandler(yr1 modifier, g21 onPositioned) {
        return uv4.a(modifier, onPositioned);
    }
}
