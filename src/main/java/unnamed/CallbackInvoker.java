/*
 * Adapts a CropListener to a no-argument supplier: each call of getValue2, directly or through a,
 * calls onCrop with null and returns the Unit instance.
 */
package unnamed;

public final class CallbackInvoker implements ValueSupplier, v11 {
    public final byte variant;
    public final CropListener handler;

    public CallbackInvoker(CropListener cropListener, byte variant) {
        this.variant = variant;
        this.handler = cropListener;
    }

    /** The same call where a dialog takes its dismiss action as a Function0 (ThemedComponents.ActionPanel). */
    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        // Both branches make the same call, so variant does not change the outcome.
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
