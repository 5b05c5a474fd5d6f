// Stand-in for androidx.compose.ui.text.PlatformTextStyle: its paragraph part (TextStyle.c, read by PermissionChecker).
package unnamed;

public final class StyleOptions {
    public final mo2 paragraphOptions;

    public StyleOptions(mo2 paragraphOptions) {
        this.paragraphOptions = paragraphOptions;
    }
}
