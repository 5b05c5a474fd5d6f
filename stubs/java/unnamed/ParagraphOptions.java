// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: its emoji support match mode (0 Default, 1 None, 2 All).
package unnamed;

public final class ParagraphOptions {
    public final int mode;

    public ParagraphOptions(int mode) {
        this.mode = mode;
    }
}
