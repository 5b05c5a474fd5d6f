// Stand-in for DrawScope's brush draw calls with their defaults (drawPath(path, brush), drawRect(brush)) under the name DrawHelpers; nothing is rasterised here (see kp0).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath(path, brush, alpha, style) with the defaults mask. */
    public static void drawPath(DrawScope scope, Object path, BrushStyle brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the defaults mask: the whole area when topLeft and size are defaulted. */
    public static void drawOutline(DrawScope scope, BrushStyle brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
