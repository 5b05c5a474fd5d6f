package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The overlay's display list for the engine's canvas (PdfeNative.nativeCanvasOverlay): a growing float stream of
 * opcodes, each followed by its operands. AnnotationPainter writes some shapes itself (5 rect outlines, 6 line, 7 dashed
 * rect, 8 text, 9 hint, 10 caret, 11 ellipse, 13 handle dot); the helpers here write the rest: 1 filled rect, 2 rect
 * outline, 3 polygon, 4 dimmed rects, 12 resize handles. A colour is four floats (r, g, b, a).
 */
public final class PathBuilder {
    public float[] data = new float[64];
    public int count;

    public void writeFloat(float value) {
        if (count == data.length) {
            data = Arrays.copyOf(data, count * 2);
        }
        data[count++] = value;
    }

    public void setColor(float r, float g, float b, float a) {
        writeFloat(r);
        writeFloat(g);
        writeFloat(b);
        writeFloat(a);
    }

    /** x, y, width, height. */
    public void addRect(LinkDestination rect) {
        writeFloat((float) rect.x);
        writeFloat((float) rect.y);
        writeFloat((float) rect.width);
        writeFloat((float) rect.height);
    }

    public void addRectFill(LinkDestination rect, float r, float g, float b, float a) {
        writeFloat(1.0f);
        addRect(rect);
        setColor(r, g, b, a);
    }

    public void addRectStroke(LinkDestination rect, float r, float g, float b, float a, float width) {
        writeFloat(2.0f);
        addRect(rect);
        setColor(r, g, b, a);
        writeFloat(width);
    }

    /** The points (DoublePoint) joined in order. */
    public void addPolygon(List points, float r, float g, float b, float a, float width) {
        writeFloat(3.0f);
        writeFloat(points.size());
        for (Object o : points) {
            DoublePoint p = (DoublePoint) o;
            writeFloat((float) p.x);
            writeFloat((float) p.y);
        }
        setColor(r, g, b, a);
        writeFloat(width);
    }

    /** Rects (LinkDestination) tinted with the colour (r, g, b) at a fixed strength. */
    public void addDimRects(List rects, float r, float g, float b) {
        writeFloat(4.0f);
        writeFloat(rects.size());
        for (Object o : rects) {
            addRect((LinkDestination) o);
        }
        writeFloat(r);
        writeFloat(g);
        writeFloat(b);
    }

    /**
     * The rect's resize handles: 8 (corners and edge middles, clockwise from the top left) or 4 (the corners), each a
     * square of size points, filled white or hollow, outlined width wide.
     */
    public void addHandles(LinkDestination rect, int handles, float size, boolean filled, float width) {
        writeFloat(12.0f);
        writeFloat(handles);
        double[][] at = handles == 4
                ? new double[][]{{0, 0}, {1, 0}, {1, 1}, {0, 1}}
                : new double[][]{{0, 0}, {0.5, 0}, {1, 0}, {1, 0.5}, {1, 1}, {0.5, 1}, {0, 1}, {0, 0.5}};
        for (double[] f : at) {
            writeFloat((float) (rect.x + rect.width * f[0]));
            writeFloat((float) (rect.y + rect.height * f[1]));
        }
        writeFloat(size);
        writeFloat(filled ? 1.0f : 0.0f);
        writeFloat(width);
    }
}
