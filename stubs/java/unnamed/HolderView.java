// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name HolderView (see ViewHolderBase): the
// callback its owner gives it (ViewHolderAction2 kind 0) and its children's removal when it is detached.
package unnamed;

import android.content.Context;

public class HolderView extends ViewHolderBase {
    public ValueMapper callback;

    public HolderView(Context context) {
        super(context);
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }
}
