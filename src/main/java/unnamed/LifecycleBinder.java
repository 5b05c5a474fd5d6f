/*
 * Connects a listener to the owner while the node is attached and clears it on detach, so the
 * owner keeps no listener from a detached node.
 */
package unnamed;

public final class LifecycleBinder extends LayoutModifierNode {
    public final ListenerBinding listener;
    public ViewHolderAction2 owner;

    public LifecycleBinder(ViewHolderAction2 viewHolderAction2) {
        this.owner = viewHolderAction2;
        this.listener = new ListenerBinding(this, (byte) 13);
    }

    @Override
    public final void onAttach() {
        this.owner.setListener(this.listener);
    }

    @Override
    public final void onDetach() {
        this.owner.setListener(null);
    }
}
