// Stand-in for the bounds helper of interop focus (named ViewBounds by its caller): a child view's bounds in the
// coordinates of an ancestor view, as an IntRect (wa1).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ViewBounds {
    private ViewBounds() {
    }

    public static wa1 boundsOf(View view, View ancestor) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        if (ancestor instanceof ViewGroup && view != ancestor) {
            ((ViewGroup) ancestor).offsetDescendantRectToMyCoords(view, rect);
        }
        return new wa1(rect.left, rect.top, rect.right, rect.bottom);
    }
}
