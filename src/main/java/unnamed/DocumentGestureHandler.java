package unnamed;

/**
 * The page view's gestures (GestureSupport.renderItems): a drag pans the pages in hand mode (or while loading); a double
 * tap zooms in twofold around the point; a tap and a long press go to the controller. gestureState holds "pan" while a
 * drag pans.
 */
public final class DocumentGestureHandler extends GestureBlock {
    public final boolean handMode;
    public final PdfDocument session;
    public final ZoomController toolState;
    public final DocumentController controller;
    public final q92 gestureState;
    public final Object scope;
    public final FontFaceInfo tool;

    public DocumentGestureHandler(boolean handMode, PdfDocument session, ZoomController toolState,
            DocumentController controller, q92 gestureState, Object scope, FontFaceInfo tool) {
        this.handMode = handMode;
        this.session = session;
        this.toolState = toolState;
        this.controller = controller;
        this.gestureState = gestureState;
        this.scope = scope;
        this.tool = tool;
    }

    private static long packed(Object offset) {
        return offset instanceof Delta ? ((Delta) offset).packedValue : 0L;
    }

    @Override
    protected void register(NodePointerScope s) {
        if (session == null) {
            return;
        }
        if (handMode) {
            s.on("dragStart", (g21) start -> {
                gestureState.setValue("pan");
                return UnitObject.INSTANCE;
            });
            s.on("drag", (k21) (change, amount) -> {
                long offset = toolState.offset();
                float x = Float.intBitsToFloat((int) (offset >> 32)) + x(amount);
                float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + y(amount);
                toolState.setOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                return UnitObject.INSTANCE;
            });
            v11 end = () -> {
                gestureState.setValue(null);
                return UnitObject.INSTANCE;
            };
            s.on("dragEnd", end);
            s.on("dragCancel", end);
        }
        s.on("doubleTap", (g21) offset -> {
            toolState.zoomAround(2.0, offset instanceof Delta ? (Delta) offset : null);
            return UnitObject.INSTANCE;
        });
        if (controller != null) {
            s.on("tap", (g21) offset -> {
                controller.tap(packed(offset));
                return UnitObject.INSTANCE;
            });
            s.on("longPress", (g21) offset -> {
                controller.longPress(packed(offset));
                return UnitObject.INSTANCE;
            });
        }
    }
}
