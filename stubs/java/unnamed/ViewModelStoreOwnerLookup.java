// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the nearest view-model store owner on the view tree.
package unnamed;

import android.view.View;

import com.rf.pdfeditor.direct.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static BaseActivity findViewModelStoreOwner(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_view_model_store_owner, BaseActivity.class);
    }
}
