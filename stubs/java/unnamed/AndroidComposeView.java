// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view of a composition's layout nodes. Only
// what callers read is kept: layoutPending, showLayoutBounds; nothing is laid out or drawn by the view itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public boolean layoutPending;
    private boolean showLayoutBounds;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutPending = false;
    }
}
