/*
 * Maps points from a view's local space into window coordinates by applying the view's global
 * matrix plus the root view's offset to pts in place.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewWindowMapper {
   public static final ViewWindowMapper INSTANCE = new ViewWindowMapper();

   public final void mapToWindow(View view, float[] pts, Matrix scratch, int[] pos) {
      scratch.reset();
      view.transformMatrixToGlobal(scratch);
      ViewParent parent = view.getParent();

      // Walks up to the topmost View ancestor, whose offsets define the shift.
      while (parent instanceof View) {
         view = (View)parent;
         parent = view.getParent();
      }

      // shift from screen to window coordinates of the root view
      view.getLocationOnScreen(pos);
      int screenX = pos[0];
      int screenY = pos[1];
      view.getLocationInWindow(pos);
      scratch.postTranslate(pos[0] - screenX, pos[1] - screenY);
      MatrixHelper.transformInPlace(scratch, pts);
   }
}
