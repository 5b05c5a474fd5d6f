package unnamed;

public abstract class OwnerAccess {

    public static final wc0 EMPTY_SPEC = fd5.a();

    /**
     * Returns the owner the node is attached to; fails if the node has none.
     */
    public static final Owner requireOwner(LayoutTreeNode node) {
        Owner owner = node.owner;
        // Throws the exception built by createChecked, so a null owner is never returned.
        if (owner == null) {
            throw StringUtils.createChecked("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
