// Stand-in for Compose UI's release step of an AndroidView holder under its minified name: g takes the view out of its parent.
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

public final class hk {
    public static void g(ViewHost host) {
        ViewParent parent = host.view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(host.view);
        }
    }
}
