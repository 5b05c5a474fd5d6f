// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as the accessibility delegate finds it (HostedView):
// the view group an AndroidView node's view sits in, which AndroidViewsHandler maps to its layout node. The AndroidView
// stand-in keeps its view in a semantics element, so none is made here.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedView extends FrameLayout {
    public HostedView(Context context) {
        super(context);
    }
}
