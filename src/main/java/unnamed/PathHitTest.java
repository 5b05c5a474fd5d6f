package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Hit tests of points against paths and ellipses.
public abstract class PathHitTest {

    // True if a tiny square around the point overlaps the given path.
    public static final boolean rectIntersectsPath(
            float pxX, float pxY, PathWrapper shape) {
        float toleranceHalf = 0.005f; // half the side of the probe square
        float col = pxX - toleranceHalf;
        float row = pxY - toleranceHalf;
        float x1 = pxX + toleranceHalf;
        float y1 = pxY + toleranceHalf;
        PathWrapper rect = PathFactory.obtain();
        if (Float.isNaN(col) || Float.isNaN(row) || Float.isNaN(x1) || Float.isNaN(y1)) {
            PathFactory.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = rect.rect;
        if (rectF == null) {
            rectF = new RectF();
            rect.rect = rectF;
        }
        rectF.set(col, row, x1, y1);
        Path path = rect.path;
        RectF areaPath = rect.rect;
        areaPath.getClass();
        path.addRect(areaPath, Path.Direction.CCW);
        PathWrapper result = PathFactory.obtain();
        result.opPath(shape, rect, 1);
        boolean empty = result.path.isEmpty();
        result.reset();
        rect.reset();
        return !empty;
    }

    // True if the point lies inside the ellipse around the centre; the radii are packed as two float bit patterns.
    public static final boolean pointInEllipse(
            float px, float py, float centreX, float centreY, long radii) {
        float dcx = px - centreX;
        float drx = py - centreY;
        float rx = Float.intBitsToFloat((int) (radii >> 32));
        float ry = Float.intBitsToFloat((int) (radii & 0xFFFFFFFFL));
        return (drx * drx) / (ry * ry) + (dcx * dcx) / (rx * rx) <= 1f;
    }
}
