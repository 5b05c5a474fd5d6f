// Stand-in for androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent under the name ViewUtils: a view's
// parent (no disjoint parents are registered here).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
