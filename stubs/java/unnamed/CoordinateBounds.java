// Stand-in for the androidx.compose.ui.layout bounds helper the selection magnifier calls (minified iu5 there; iu5 is a
// telemetry type elsewhere) under the name CoordinateBounds: b = a node's bounds in its own coordinates. Nothing is
// clipped in this stand-in, so clip makes no difference.
package unnamed;

public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    public static vt2 b(me1 coordinates, boolean clip) {
        long size = coordinates.J();
        return new vt2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
