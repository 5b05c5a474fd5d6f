/*
 * Mapper whose byte variant decides how an incoming value sets the target FontSizeControl.
 */
package unnamed;

public final class IndexSetter implements ValueMapper {
    public final byte variant;
    public final int index;
    public final FontSizeControl target;

    public IndexSetter(int i, FontSizeControl fontSizeControl, byte b) {
        this.variant = b;
        this.index = i;
        this.target = fontSizeControl;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        FontSizeControl fontSizeControl = this.target;
        int i = this.index;
        // Variant 0 takes a Double; variant 1 and every other variant take a Delta and store the
        // fixed index directly.
        switch (b) {
            case 0:
                // one-based slider value, clamped to [1, index], stored zero-based
                fontSizeControl.setValue(IntBounds.clamp((int) ((Double) obj).doubleValue(), 1, i) - 1);
                return unitObject;
            case 1: {
                // The argument must be a Delta or null, and the cast enforces this before the
                // index is set.
                Delta delta = (Delta) obj;
                fontSizeControl.setValue(i);
                return unitObject;
            }
            default: {
                Delta delta2 = (Delta) obj;
                SynchronizedLazy palette = SignatureDrawer.paletteStore;
                fontSizeControl.setValue(i);
                return unitObject;
            }
        }
    }
}
