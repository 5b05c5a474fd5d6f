/*
 * Modifier node that holds a DisappearingAnimator. It clears the animator when stopped and lets
 * layout proceed only while the animator's items list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends Modifier.Node implements jp0 {
    public DisappearingAnimator animator;

    @Override
    public final void onStart() {
        // Only checks that animator is set, throwing NullPointerException otherwise.
        this.animator.getClass();
    }

    @Override
    public final void onStop() {
        DisappearingAnimator animator = this.animator;
        // Clearing and then nulling current leaves the animator with no current item after the
        // node stops.
        animator.clear();
        animator.current = null;
    }

    @Override
    public final void onLayout(DrawContext layoutPass) {
        ArrayList arrayList = (ArrayList) this.animator.items;
        // When any item is present, the first is reported and throw null raises
        // NullPointerException, so proceed runs only for an empty list.
        if (arrayList.size() > 0) {
            SceneHelpers.reportIfPresent(arrayList.get(0));
            throw null;
        }
        layoutPass.proceed();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisappearingItemsNode)) return false;
        // Equality and the hash depend on the animator alone.
        return vb1.b(this.animator, ((DisappearingItemsNode) other).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
