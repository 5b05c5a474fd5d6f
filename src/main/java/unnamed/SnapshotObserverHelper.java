/*
 * Creates node's mx1 scope on first use and caches it in node.k, then registers block with the
 * owner's snapshot observer under mx1.f, so later calls reuse that same scope.
 */
package unnamed;

public abstract class SnapshotObserverHelper {
    public static final void observeSnapshot(xr1 node, v11 block) {
        mx1 ownerScope = node.k;
        if (ownerScope == null) {
            ownerScope = new mx1((lx1) node);
            node.k = ownerScope;
        }
        l12 snapshotObserver = ((lf) yc5.h(node)).getSnapshotObserver();
        tr1 onChanged = mx1.f;
        snapshotObserver.a.c(ownerScope, onChanged, block);
    }
}
