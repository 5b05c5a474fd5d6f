// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group an AndroidComposeView keeps its embedded Android views in, with the holder <-> layout node maps.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
