// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name ClickModifiers (see vu4): withHandler =
// Modifier.onPreviewKeyEvent (a text prompt's Tab handler); clickable = Modifier.clickable (as ig4.c).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier4 withHandler(yr1 modifier, g21 onPreviewKeyEvent) {
        return vu4.b(modifier, onPreviewKeyEvent);
    }

    /** Modifier.clickable(enabled, role, onClick) with a defaults mask (bit 0: enabled), as ig4.c. */
    public static Modifier4 clickable(yr1 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        SemanticsElement click = FoundationNodes.clickable(onClick, (mask & 1) != 0 || enabled);
        return (modifier == null ? vr1.a : modifier).c(click);
    }
}
