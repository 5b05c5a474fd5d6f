// Stand-in for material ripple's platform ripple node (minified xi; what createRippleModifierNode gives): the
// interaction source, bounded flag, radius, colour and ripple alpha it draws with. Nothing is drawn in this stand-in.
package unnamed;

public final class xi extends ModifierNode {
    public final InteractionStream interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public final v11 rippleAlpha;

    public xi(InteractionStream interactionSource, boolean bounded, float radius, ColorProducer color, v11 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
