// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name (see kp0); the static draw calls
// that callers name on it do no pixel work here.
package unnamed;

public interface DrawScope extends kp0 {
    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    static void u0(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, Object effect, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with the defaults mask. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawBox(DrawScope scope, long color, long topLeft, long size, float alpha, int blend, Object style, int mask) {
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawDot(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float width, int cap, Object effect, int mask) {
    }

    static void drawPathShadow(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void drawShadowBox(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) with the defaults mask (CanvasScope.drawImage's shape). */
    static void drawImage(DrawScope scope, kh image, long srcOffset, long dstSize, float alpha, Object style, int filter, int mask) {
    }

    /** drawImage(image, topLeft, alpha, style, colorFilter, blendMode) with the defaults mask (the stand-in rasterises nothing). */
    static void drawBitmap$default(DrawScope scope, Object image, long topLeft, long size, float alpha, Object colorFilter, int blendMode, int mask) {
    }
}
