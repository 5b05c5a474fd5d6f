// Stand-in for foundation's LazyLayoutItemAnimator as the disappearing-items node reads it under the name DisappearingAnimator:
// the items still animating out (drawn after the list's content) and the node that draws them (current).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DisappearingAnimator {
    public final List items = new ArrayList();
    public Object current;

    /** Drops every disappearing item. */
    public void clear() {
        items.clear();
    }
}
