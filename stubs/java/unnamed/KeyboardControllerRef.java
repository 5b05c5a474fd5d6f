// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name KeyboardControllerRef.
package unnamed;

public interface KeyboardControllerRef {
    void show();

    void hide();
}
