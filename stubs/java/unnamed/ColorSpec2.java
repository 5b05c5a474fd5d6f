// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name ColorSpec2 (see DefaultOptions).
package unnamed;

public final class ColorSpec2 {
    public static final OutlineShape DEFAULT_OPTIONS = DefaultOptions.DEFAULT_OPTIONS;
    public static final OutlineShape RECTANGLE = DEFAULT_OPTIONS;

    private ColorSpec2() {
    }
}
