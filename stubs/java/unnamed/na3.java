// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name na3 (see SolidBrush).
package unnamed;

public final class na3 extends SolidBrush {
    public na3(long color) {
        super(color);
    }
}
