// Stand-in for the ripple node that an indication factory (RippleNodeSpec) makes, named RippleEffectNode by its caller
// (material3's DelegatingThemeAwareRippleNode): it keeps the interaction source, bounded flag, radius and colour, and
// once attached delegates to the platform ripple node (xi) while a ripple configuration is provided (ScrollSyncTask
// kind 0). Nothing is drawn in this stand-in.
package unnamed;

public final class RippleEffectNode extends DelegatingNode implements LifecycleListener {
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

    /** The platform ripple it delegates to, or null while no ripple configuration is provided. */
    public xi ripple;

    @Override
    public void onAttach() {
        super.onAttach();
        new ScrollSyncTask(this, (byte) 0).a();
    }
}
