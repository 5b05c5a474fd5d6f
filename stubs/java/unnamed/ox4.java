// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified ox4): a = RectangleShape.
package unnamed;

public final class ox4 {
    public static final x61 a = new x61();

    private ox4() {
    }
}
