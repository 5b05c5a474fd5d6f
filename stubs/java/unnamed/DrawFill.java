// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name DrawFill (the app's FillStyle is another thing).
package unnamed;

public final class DrawFill extends DrawStyle {
    public static final DrawFill INSTANCE = new DrawFill();

    private DrawFill() {
    }
}
