// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope (see kp0).
package unnamed;

public interface DrawingScope extends DrawScope {
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
