// Stand-in for androidx.compose.ui.graphics.Matrix's invertTo (minified mt5): a(matrix, inverse) writes the inverse of
// the 4x4 matrix and says whether it has one.
package unnamed;

public final class mt5 {
    private mt5() {
    }

    public static boolean a(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
