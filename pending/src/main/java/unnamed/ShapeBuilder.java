package unnamed;

public final class ShapeBuilder implements Density2 {
    public AlertButton shape;
    public DensityScope delegate = Engine.drawParams;

    public final AlertButton startShape(ValueMapper factory) {
        AlertButton container = new AlertButton((byte) 8, (byte) 0);
        container.content = factory;
        this.shape = container;
        return container;
    }

    @Override
    public final float getWidth() {
        return this.delegate.getDensityConfig().getWidth();
    }

    @Override
    public final float getHeight() {
        return this.delegate.getDensityConfig().getHeight();
    }
}
