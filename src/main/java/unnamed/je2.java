package unnamed;

/**
 * Dragging the viewer scrollbar's thumb (ScrollbarThumbContent): the track of trackPixels stands for range px of
 * content, so a drag of d px along the bar moves the content by d * range / trackPixels the other way.
 */
public final class je2 extends GestureBlock {
    public final double range;
    public final float trackPixels;
    public final ZoomController scrollState;
    public final boolean vertical;

    public je2(double range, float trackPixels, ZoomController scrollState, boolean vertical) {
        this.range = range;
        this.trackPixels = trackPixels;
        this.scrollState = scrollState;
        this.vertical = vertical;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("drag", (k21) (change, amount) -> {
            double moved = (vertical ? y(amount) : x(amount)) * range / trackPixels;
            long offset = scrollState.getOffset();
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (vertical) {
                y -= (float) moved;
            } else {
                x -= (float) moved;
            }
            scrollState.setOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            return jo3.a;
        });
    }
}
