// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified vu4): a = Modifier.onKeyEvent(handler),
// b = Modifier.onPreviewKeyEvent(handler) (see KeyInputElement).
package unnamed;

public final class vu4 {
    private vu4() {
    }

    public static Modifier4 a(yr1 modifier, g21 onKeyEvent) {
        return modifier.c(new KeyInputElement(onKeyEvent, null));
    }

    public static Modifier4 b(yr1 modifier, g21 onPreviewKeyEvent) {
        return modifier.c(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
