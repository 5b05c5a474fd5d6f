// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name ViewHolderBase (the holder type
// AndroidViewsHandler's layout-node map holds; HostedView above it, HolderView below it are the same holder).
package unnamed;

import android.content.Context;

public class ViewHolderBase extends HostedView {
    public ViewHolderBase(Context context) {
        super(context);
    }
}
