// Stand-in for androidx.compose.ui.text.PlatformTextStyle: its paragraph part (TextStyle.c, read by PermissionChecker).
package unnamed;

public final class StyleOptions {
    public final ParagraphOptions paragraphOptions;

    public StyleOptions(ParagraphOptions paragraphOptions) {
        this.paragraphOptions = paragraphOptions;
    }
}
