// Stand-in for androidx.compose.ui.graphics.Canvas (minified ky): the canvas a draw scope draws into. DrawingCanvas is
// the same type with its drawing calls.
package unnamed;

public interface ky {
    /** Keeps the clip and matrix for the next restore(). */
    default void save() {
    }

    default void restore() {
    }

    /** save() under its minified name. */
    default void l() {
        save();
    }

    /** clipPath(path) with the default intersect op. */
    default void s(ei path) {
    }

    /** clipRect(bounds) with the default intersect op. */
    static void clipBounds(ky canvas, Bounds bounds) {
    }

    /** clipRect(left, top, right, bottom, op). */
    default void clipRect(float left, float top, float right, float bottom, int op) {
    }

    /** drawPath(path, paint). */
    default void drawPath(ei path, StrokePaint paint) {
    }

    /** drawLine(p1, p2, paint): packed Offsets. */
    default void drawLine(long p1, long p2, StrokePaint paint) {
    }

    /** translate(dx, dy). */
    default void translate(float dx, float dy) {
    }

    /** translate(dx, dy) under its minified name. */
    default void f(float dx, float dy) {
        translate(dx, dy);
    }

    /** scale(sx, sy). */
    default void scale(float sx, float sy) {
    }
}
