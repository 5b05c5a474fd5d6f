// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope (see kp0).
package unnamed;

public interface CanvasScope extends DrawScope {
    /**
     * These draw calls are empty and draw nothing, while DrawScope's paint onto its canvas.
     */
    static void drawImage(CanvasScope scope, kh image, long srcOffset, long srcSize, float alpha, Object style, int filter, int mask) {
    }

    static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawCircle$default under the name some callers use. */
    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    static void drawPath(CanvasScope scope, Object path, long color, Object style, int mask) {
    }
}
