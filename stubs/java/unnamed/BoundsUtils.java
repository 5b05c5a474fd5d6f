// Stand-in for ML Kit's geometry helper under the name BoundsUtils: the corner points of a rotated box and the rectangle that encloses points.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** A box of the given size at (left, top), turned by angle degrees about that corner. */
    public static final class RotatedBox {
        public final int left;
        public final int top;
        public final int width;
        public final int height;
        public final float angle;

        public RotatedBox(int left, int top, int width, int height, float angle) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.angle = angle;
        }
    }

    /** The four corners, clockwise from (left, top). */
    public static List<Point> cornerPoints(RotatedBox box) {
        double radians = Math.toRadians(box.angle);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        int[][] offsets = {{0, 0}, {box.width, 0}, {box.width, box.height}, {0, box.height}};
        List<Point> points = new ArrayList<>(4);
        for (int[] offset : offsets) {
            points.add(new Point((int) Math.round(box.left + offset[0] * cos - offset[1] * sin),
                    (int) Math.round(box.top + offset[0] * sin + offset[1] * cos)));
        }
        return points;
    }

    /** The smallest rectangle that holds every point (empty for none). */
    public static Rect boundingRect(List<Point> points) {
        if (points.isEmpty()) {
            return new Rect();
        }
        Rect rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Point point : points) {
            rect.left = Math.min(rect.left, point.x);
            rect.top = Math.min(rect.top, point.y);
            rect.right = Math.max(rect.right, point.x);
            rect.bottom = Math.max(rect.bottom, point.y);
        }
        return rect;
    }

    /** Compose's Rect.containsInclusive (the name also covers it): whether (x, y) lies in rect, edges included. */
    public static boolean contains(BoundsRect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }
}
