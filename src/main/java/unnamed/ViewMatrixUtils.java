/*
 * Combines a view-tree ancestry check with 4x4 float matrix helpers in row-major order. dotRow
 * computes one entry, multiplyMatrices builds a full product from it, and translateMatrix uses
 * that product to apply a translation. The class also holds shared horizontal and vertical bias
 * constants at -1 and 1.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewMatrixUtils {
    public static final HorizontalBias negativeOneFloat = new HorizontalBias(-1.0f);
    public static final HorizontalBias positiveOneFloat = new HorizontalBias(1.0f);
    public static final VerticalBias negativeOneAlt = new VerticalBias(-1.0f);
    public static final VerticalBias positiveOneAlt = new VerticalBias(1.0f);

    // True when view lies below ancestor in the view tree; a view is not its own descendant.
    public static final boolean isDescendantOf(View ancestor, View view) {
        if (view.equals(ancestor)) return false;
        // Parents are compared by identity; equals is used only for the self check above.
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    // Dot product of row rowA of a with column colB of b (4x4, row-major).
    public static final float dotRow(float[] a, int rowA, float[] b, int colB) {
        // Example: rowA 1 with colB 2 sums a[4]*b[2], a[5]*b[6], a[6]*b[10] and a[7]*b[14].
        int start = rowA * 4;
        float base = a[start] * b[colB];
        float sum1 = a[start + 1] * b[4 + colB] + base;
        float sum2 = a[start + 2] * b[8 + colB] + sum1;
        return a[start + 3] * b[12 + colB] + sum2;
    }

    // Replaces a with the product b * a.
    public static final void multiplyMatrices(float[] a, float[] b) {
        // All 16 entries go into locals before any write, because every dotRow reads a. Writing
        // early would corrupt later entries, even when a and b are the same array.
        float m00 = dotRow(b, 0, a, 0);
        float m01 = dotRow(b, 0, a, 1);
        float m02 = dotRow(b, 0, a, 2);
        float m03 = dotRow(b, 0, a, 3);

        float m10 = dotRow(b, 1, a, 0);
        float m11 = dotRow(b, 1, a, 1);
        float m12 = dotRow(b, 1, a, 2);
        float m13 = dotRow(b, 1, a, 3);

        float m20 = dotRow(b, 2, a, 0);
        float m21 = dotRow(b, 2, a, 1);
        float m22 = dotRow(b, 2, a, 2);
        float m23 = dotRow(b, 2, a, 3);

        float m30 = dotRow(b, 3, a, 0);
        float m31 = dotRow(b, 3, a, 1);
        float m32 = dotRow(b, 3, a, 2);
        float m33 = dotRow(b, 3, a, 3);

        a[0] = m00;
        a[1] = m01;
        a[2] = m02;
        a[3] = m03;

        a[4] = m10;
        a[5] = m11;
        a[6] = m12;
        a[7] = m13;

        a[8] = m20;
        a[9] = m21;
        a[10] = m22;
        a[11] = m23;

        a[12] = m30;
        a[13] = m31;
        a[14] = m32;
        a[15] = m33;
    }

    public static final void translateMatrix(float[] target, float tx, float ty, float[] temp) {
        MatrixValues.reset(temp);
        MatrixValues.translate(temp, tx, ty);
        // target becomes temp times target; temp serves as scratch space and needs at least 16
        // floats.
        multiplyMatrices(target, temp);
    }
}
