// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified mo2): its emoji support match mode
// (0 Default, 1 None, 2 All); TextStyle.c.paragraphOptions (PermissionChecker), ParagraphStyle.e (StyleCopies).
package unnamed;

public final class mo2 {
    public final int mode;

    public mo2(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mo2 && ((mo2) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
