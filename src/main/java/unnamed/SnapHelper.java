package unnamed;

/**
 * Constrains a drag: the point is moved onto the nearest horizontal, vertical or diagonal line
 * through the start, keeping its distance along that line.
 */
public final class SnapHelper {
    public static DoublePoint snapPoint(DoublePoint start, DoublePoint point) {
        double dx = point.x - start.x;
        double dy = point.y - start.y;
        double angle = Math.round(Math.atan2(dy, dx) / (Math.PI / 4.0d)) * (Math.PI / 4.0d);
        double ux = Math.cos(angle);
        double uy = Math.sin(angle);
        double along = dx * ux + dy * uy;
        return new DoublePoint(start.x + along * ux, start.y + along * uy);
    }

    /** Guava Joiner.toString, reached under this name (MapWriter): the part itself when it is text, else its toString. */
    public static CharSequence asText(Object part) {
        part.getClass();
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
