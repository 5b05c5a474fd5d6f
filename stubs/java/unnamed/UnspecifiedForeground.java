// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name UnspecifiedForeground.
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(null);
    }
}
