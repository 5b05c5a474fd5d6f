// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified gp2): the pointer changes of one event (see GestureGroup).
package unnamed;

import java.util.List;

public class gp2 extends GestureGroup {
    public gp2(List changes) {
        super(changes, null);
    }
}
