// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name ClickModifiers (see vu4): withHandler =
// Modifier.onPreviewKeyEvent (a text prompt's Tab handler).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier4 withHandler(yr1 modifier, g21 onPreviewKeyEvent) {
        return vu4.b(modifier, onPreviewKeyEvent);
    }
}
