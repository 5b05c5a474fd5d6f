// Helper of the view-tree owner look-ups (androidx ViewTree*Owner): walks up to the first view holding a tag.
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTreeTags {
    private ViewTreeTags() {
    }

    static <T> T find(View view, int key, Class<T> type) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (type.isInstance(tag)) {
                return type.cast(tag);
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
