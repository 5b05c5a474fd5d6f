/*
 * Modifier element that installs a DisappearingItemsNode carrying an AnimatorHandle, and swaps the
 * handle when the element is updated. Equality and hashing use only the animator, so an element
 * with the same animator counts as unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
    public final AnimatorHandle animator;

    public DisplayingDisappearingItemsElement(AnimatorHandle animator) {
        this.animator = animator;
    }

    @Override
    public final Modifier.Node create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) node;
        // The swap happens only when the animator changed and the node is attached. The old handle
        // is released and loses its callback before the new one is stored, and a detached node
        // keeps its old handle.
        if (!Intrinsics.areEqual(disappearingItemsNode.animator, animator) && disappearingItemsNode.isAttached()) {
            AnimatorHandle oldAnimator = (AnimatorHandle) disappearingItemsNode.animator;
            oldAnimator.release();
            oldAnimator.callback = null;
            animator.getClass();
            disappearingItemsNode.animator = animator;
        }
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayingDisappearingItemsElement)) return false;
        DisplayingDisappearingItemsElement that = (DisplayingDisappearingItemsElement) other;
        return Intrinsics.areEqual(animator, that.animator);
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }
}
