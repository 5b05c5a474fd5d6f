// Stand-in for androidx.compose.foundation.FocusableKt (Modifier.focusable) under the name FocusableModifiers.
package unnamed;

public final class FocusableModifiers {
    private FocusableModifiers() {
    }

    /**
     * Modifier.focusable(enabled, interactionSource). The stand-in focus system has no focus targets: a node's focus
     * follows its focus requester (SaverNodeElement), so the modifier passes through unchanged.
     */
    public static Modifier3 focusable(Modifier3 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
