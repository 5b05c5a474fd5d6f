// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the nearest lifecycle owner tagged on the view tree.
package unnamed;

import android.view.View;
import com.rf.pdfeditor.direct.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleEventSource findLifecycleOwner(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner, LifecycleEventSource.class);
    }
}
