/*
 * Drag handler that moves the ZoomController offset against the drag along one axis. Each call
 * reads the packed offset, changes one of its two floats, and writes it back with setOffset.
 */
package unnamed;

import kotlin.Unit;

/**
 * Moves the stored offset against a drag along one axis, scaled by {@code scale / ratio}.
 */
public final class FloatRowOperation implements Function2 {

    public final double scale;
    public final float ratio;
    public final ZoomController buffer;
    public final boolean isRowMajor;

    public FloatRowOperation(double scale, float ratio, ZoomController buffer, boolean isRowMajor) {
        this.scale = scale;
        this.ratio = ratio;
        this.buffer = buffer;
        this.isRowMajor = isRowMajor;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        np2 pointerChange = (np2) change;
        tx1 drag = (tx1) dragAmount;
        pointerChange.getClass();
        pointerChange.a();
        double d = ratio;
        // The factor is scale / ratio, computed in double and narrowed to float; scale 2.0 and
        // ratio 4 give 0.5, so a 10-pixel drag moves the offset by 5.
        float factor = (float) (scale / d);
        ZoomController state = buffer;
        boolean rowMajor = isRowMajor;
        // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long current = state.getOffset();
        long updated;
        // When isRowMajor is true only y changes, using the low half of the drag; otherwise only x
        // changes, using the drag's high half.
        if (rowMajor) {
            float x = Float.intBitsToFloat((int) (current >> 32));
            float y = Float.intBitsToFloat((int) (state.getOffset() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (drag.a & 0xffffffffL)) * factor;
            // The bits of y are masked to 32 before the OR, so a negative y's sign extension
            // cannot overwrite x in the high half.
            updated = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
        } else {
            float x = Float.intBitsToFloat((int) (current >> 32)) - Float.intBitsToFloat((int) (drag.a >> 32)) * factor;
            float y = Float.intBitsToFloat((int) (state.getOffset() & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            updated = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        }
        state.setOffset(updated);
        return Unit.INSTANCE;
    }
}
