/*
 * Owns three LayoutUpdateLambda callbacks, built with this object and kinds 0, 1 and 2, and a
 * mutable LayoutState that getState requires to be set.
 */
package unnamed;

public final class SubcomposeLayoutSlots {
    public final SetPruner owner;
    public final LayoutUpdateLambda activeSlots;
    public final LayoutUpdateLambda reusableSlots;
    public final LayoutUpdateLambda precomposeSlots;
    public LayoutState state;

    public SubcomposeLayoutSlots(SetPruner owner) {
        this.owner = owner;
        activeSlots = new LayoutUpdateLambda(this, (byte) 0);
        reusableSlots = new LayoutUpdateLambda(this, (byte) 1);
        precomposeSlots = new LayoutUpdateLambda(this, (byte) 2);
    }

    /**
     * Returns the state once it has been assigned; before that it reports that the state is not
     * attached, through ThrowHelpers.
     */
    public final LayoutState getState() {
        LayoutState localState = this.state;
        if (localState != null) {
            return localState;
        }
        ThrowHelpers.throwIllegalArgumentMessage("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
