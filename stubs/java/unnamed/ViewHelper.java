// Stand-in for AndroidViewsHandler's semanticsIdToView under the name ViewHelper.findView: the holder view whose
// layout node has the given semantics id, or null.
package unnamed;

import java.util.Map;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static HostedView findView(AndroidViewsHandler handler, int semanticsId) {
        for (Object entry : handler.getLayoutNodeToHolder().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() instanceof ff1 && ((ff1) e.getKey()).id == semanticsId && e.getValue() instanceof HostedView) {
                return (HostedView) e.getValue();
            }
        }
        return null;
    }
}
