// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions under the name MatrixUtils: a platform Matrix from a 4x4 one (see MatrixValues).
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** setFrom: the 2D part (x, y and perspective rows/columns) of the column-major 4x4 values. */
    public static void setFromValues(Matrix matrix, float[] m) {
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
