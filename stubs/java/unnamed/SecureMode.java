// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the name SecureMode: whether a dialog or popup window sets FLAG_SECURE.
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
