package unnamed;

/**
 * The page view's scroll input (GestureSupport.renderItems, kind 6): a mouse wheel or touchpad scroll ("scroll", the
 * scroll amount as a packed Offset) moves the pages the other way; gestureState holds "scroll" meanwhile.
 */
public final class ScopedPointerHandler extends GestureBlock {
    public final Object scope;
    public final ZoomController toolState;
    public final q92 gestureState;
    public final byte kind;

    public ScopedPointerHandler(Object scope, ZoomController toolState, q92 gestureState, byte kind) {
        this.scope = scope;
        this.toolState = toolState;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    protected void register(NodePointerScope s) {
        if (kind != 6) {
            throw new IllegalStateException("ScopedPointerHandler kind " + kind);
        }
        s.on("scroll", (g21) amount -> {
            gestureState.setValue("scroll");
            long offset = toolState.offset();
            float x = Float.intBitsToFloat((int) (offset >> 32)) - x(amount);
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - y(amount);
            toolState.setOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            gestureState.setValue(null);
            return UnitObject.INSTANCE;
        });
    }
}
