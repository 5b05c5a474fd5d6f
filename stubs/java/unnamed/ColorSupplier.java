// Stand-in for androidx.compose.ui.graphics.ColorProducer as a ripple's colour (named ColorSupplier by its caller): the
// colour the ripple spec was made with.
package unnamed;

public final class ColorSupplier implements ColorProducer {
    public final RippleNodeSpec spec;

    public ColorSupplier(RippleNodeSpec spec) {
        this.spec = spec;
    }

    /** invoke(): the colour to draw with. */
    @Override
    public long getColor() {
        return spec.color;
    }
}
