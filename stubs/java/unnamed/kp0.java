// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified kp0): size and density for the code's
// arithmetic. Nothing is rasterised in this stand-in, so the draw calls do no pixel work.
package unnamed;

public interface kp0 extends Density2 {
    /** The drawing area, a packed Size (width high, height low float bits). */
    /** getDrawContext: this scope's size over a canvas that draws nothing. */
    default zo H() {
        return new zo(d(), new ky() {
        });
    }

    long d();

    default long getSize() {
        return d();
    }

    default long sizePacked() {
        return d();
    }

    default long packedSize() {
        return d();
    }

    default long size() {
        return d();
    }

    default long centerPacked() {
        return Delta.pack(Delta.x(d()) / 2f, Delta.y(d()) / 2f);
    }

    /** TextUnit (sp) to px. */
    default float m0(long sp) {
        return b(sp);
    }

    default ne1 getLayoutDirection() {
        return ne1.Ltr;
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ShadowStyle style) {
    }

    default void drawPath(Object path, long color) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    default void drawRectangle(long color, long topLeft, long size) {
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode). */
    default void drawRectangle(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        h0(this, color, topLeft, size, alpha, style, 0);
    }

    default void drawPath(Object path, long color, Object style) {
        u0(this, path, color, style, 0);
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        g0(this, color, topLeft, size, cornerRadius, style, 0);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    static void A0(kp0 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawCircle(color, radius, center, style). */
    static void I(kp0 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    static void K(kp0 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void g0(kp0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void h0(kp0 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, color, style). */
    static void u0(kp0 scope, Object path, long color, Object style, int mask) {
    }
}
