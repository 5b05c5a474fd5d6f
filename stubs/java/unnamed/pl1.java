// Stand-in for androidx.compose.ui.text.input.PlatformImeOptions (minified pl1): g = none (null); a holder of private IME options.
package unnamed;

public final class pl1 {
    public static final pl1 g = null;

    public final String privateImeOptions;

    public pl1(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }
}
