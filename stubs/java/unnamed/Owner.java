// Stand-in for androidx.compose.ui.node.Owner under the name Owner (see j12): the view that hosts a node tree, with the
// sink that delayed callbacks hand their events to. A layout node attached to one holds it in owner.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class Owner extends ViewGroup implements j12, PlatformHost {
    public Object sink;

    protected Owner(Context context) {
        super(context);
    }
}
