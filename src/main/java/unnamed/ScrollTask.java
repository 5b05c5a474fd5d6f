// Stand-in: minified Compose lazy-grid scroll block (R8-merged suspend lambdas; kind 2 = scrollToItem(index)).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Run by LayoutNode2.runWith with the state as scope; kind 2 snaps the grid to item index at offset 0. */
public final class ScrollTask implements Function2 {
    private final Object target;
    private final int index;
    private final byte kind;

    public ScrollTask(Object target, int index, Object completion, byte kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 2) {
            LayoutNode2 node = (LayoutNode2) target;
            node.scrollPosition.firstVisibleIndex.set(index);
            node.scrollPosition.scrollOffset.set(0);
            ColorDefaults remeasurement = node.disposable;
            if (remeasurement != null) {
                remeasurement.dispose();
            }
        }
        return UnitObject.INSTANCE;
    }
}
