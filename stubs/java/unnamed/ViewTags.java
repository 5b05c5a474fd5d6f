// Stand-in for androidx.customview.poolingcontainer's per-view PoolingContainerListenerHolder (getPoolingContainerListenerHolder) under the name ViewTags: the listeners told when the view's pooling container releases it.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final WeakHashMap<View, ViewTags> HOLDERS = new WeakHashMap<>();
    public final ArrayList listeners = new ArrayList();

    public static ViewTags of(View view) {
        synchronized (HOLDERS) {
            ViewTags holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ViewTags();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }
}
