// Stand-in for the ripple node that an indication factory (RippleNodeSpec) makes, named RippleEffectNode by its caller:
// it keeps the interaction source, bounded flag, radius and colour. Nothing is drawn in this stand-in.
package unnamed;

public final class RippleEffectNode extends ModifierNode implements LifecycleListener {
    public final InteractionStream source;
    public final boolean bounded;
    public final float radius;
    public final ColorSupplier color;

    public RippleEffectNode(InteractionStream source, boolean bounded, float radius, ColorSupplier color) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
