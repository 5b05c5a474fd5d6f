/*
 * Density source that delegates density and font scale to a DensityScope, which defaults to
 * Engine.drawParams. startShape wraps a factory in a new DrawOutcome and makes it the current
 * shape, replacing any earlier one.
 */
package unnamed;

public final class ShapeBuilder implements Density2 {
    public DrawOutcome shape;
    public DensityScope delegate = Engine.drawParams;

    public final DrawOutcome startShape(ValueMapper factory) {
        DrawOutcome container = new DrawOutcome((byte) 8, (byte) 0);
        container.action = factory;
        this.shape = container;
        return container;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensityConfig().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getDensityConfig().getFontScale();
    }
}
