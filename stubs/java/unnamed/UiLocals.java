// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name UiLocals: keyboardController =
// LocalSoftwareKeyboardController (the host view's keyboard, see PlatformLocal).
package unnamed;

public final class UiLocals {
    public static final PlatformLocal keyboardController = new PlatformLocal(PlatformLocal.KEYBOARD_CONTROLLER, "LocalSoftwareKeyboardController");

    private UiLocals() {
    }
}
