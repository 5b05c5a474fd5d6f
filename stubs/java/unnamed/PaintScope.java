// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope (see kp0); its static draw
// call does no pixel work here.
package unnamed;

public interface PaintScope extends DrawScope {
    /** drawRect(color, topLeft, size, alpha, style) with the defaults mask. */
    static void fillRect(PaintScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
