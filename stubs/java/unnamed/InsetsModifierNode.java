// Stand-in for foundation-layout's insets modifier node base as AttachedViewHolder extends it, under the name
// InsetsModifierNode: the insets the node applies and refreshLayout, which has its layout node measured again.
package unnamed;

public abstract class InsetsModifierNode extends ModifierNode implements LifecycleListener {
    public Insets2 insets;

    protected InsetsModifierNode(Insets2 insets) {
        this.insets = insets;
    }

    public void refreshLayout() {
        Invalidator.invalidateMeasurement(this);
    }
}
