// Stand-in for androidx.compose.ui.graphics.Matrix under the name MatrixValues: a 4x4 matrix as 16 floats in column-major order (boxed when handed to a callback), with the operations its callers use.
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** A new identity matrix's values. */
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Whether m is the identity matrix. */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /** Moves everything m maps by (x, y) afterwards (post-translation). */
    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[column * 4] += x * m[column * 4 + 3];
            m[column * 4 + 1] += y * m[column * 4 + 3];
        }
    }
}
