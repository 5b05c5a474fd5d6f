/*
 * Puts the four Crop Margins states back to zero when invoked and returns the unit value.
 */
package unnamed;

/** Crop Margins' Set To Zero (CropPageSizeComposable, kind 4): the four margins go back to 0. */
public final class StateResetter implements ValueSupplier {
    public final FloatState top;
    public final FloatState left;
    public final FloatState bottom;
    public final FloatState right;
    public final byte kind;

    public StateResetter(FloatState top, FloatState left, FloatState bottom, FloatState right, byte kind) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // Each margin is written through its own FloatState, so the top, left, bottom and right
        // margins all read 0 once this call returns.
        top.h(0.0);
        left.h(0.0);
        bottom.h(0.0);
        right.h(0.0);
        return UnitObject.INSTANCE;
    }
}
