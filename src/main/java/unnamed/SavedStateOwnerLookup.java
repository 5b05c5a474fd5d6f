/*
 * Finds the saved-state registry owner for a view by walking up the view hierarchy.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.rf.pdfeditor.direct.R;

public abstract class SavedStateOwnerLookup {
    public static final SavedStateOwner findSavedStateRegistryOwner(View view) {
        View currentView = view;
        // Checks each view's owner tag before moving to its parent, so the nearest ancestor with
        // an owner tag wins.
        while (currentView != null) {
            Object tag = currentView.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parentOrView = ViewUtils.parentOf(currentView);
            // The walk ends with null once the parent is not a View; a null starting view also
            // returns null.
            currentView = parentOrView instanceof View ? (View) parentOrView : null;
        }
        return null;
    }
}
