/*
 * Applies each reading of a DrawTarget's state as a delta: it subtracts the value stored in
 * state.e by the previous call, stores the new reading, scales the difference by scaleX and scaleY
 * and adds it to the ZoomController's offset.
 */
package unnamed;

public final class ScaleTranslateFunction implements ValueMapper {
    public final zt2 state;
    public final ZoomController sink;
    public final float scaleX;
    public final float scaleY;

    public ScaleTranslateFunction(zt2 state, ZoomController zoomController, float scaleX, float scaleY) {
        this.state = state;
        this.sink = zoomController;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget target = (DrawTarget) obj;
        if (target != null) {
            // Example: if state.e is 1.0 and the target now reads 1.5, the delta is 0.5; with
            // scaleX 2 and scaleY 0 the offset moves by (1.0, 0).
            float floatValue = ((Number) target.state.getValue()).floatValue() - this.state.e;
            // Storing the reading right after taking the delta makes the next call measure only
            // the change since this one.
            this.state.e = ((Number) target.state.getValue()).floatValue();
            ZoomController sink = this.sink;
            long offset = sink.getOffset();
            float f = this.scaleX * floatValue;
            float f2 = this.scaleY * floatValue;
            // Packs x into the high 32 bits and y into the low 32 as raw float bits; masking y
            // keeps its sign extension from overwriting x.
            long floatToRawIntBits = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL);
            sink.setOffset(Delta.add(offset, floatToRawIntBits));
            return UnitObject.INSTANCE;
        }
        throw null;
    }
}
