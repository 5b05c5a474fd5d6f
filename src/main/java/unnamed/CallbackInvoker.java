package unnamed;

public final class CallbackInvoker implements ValueSupplier {
    public final byte variant;
    public final CropListener handler;

    public CallbackInvoker(CropListener cropListener, byte variant) {
        this.variant = variant;
        this.handler = cropListener;
    }

    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                this.handler.onCrop(null);
                return UnitObject.INSTANCE;
            default:
                this.handler.onCrop(null);
                return UnitObject.INSTANCE;
        }
    }
}
