package unnamed;

/** Moves a zoom controller's view to an offset (a packed Offset: x in the high 32 bits, y in the low). */
public final class ZoomSetter {
    private ZoomSetter() {
    }

    public static void apply(ZoomController controller, long packed) {
        controller.setOffset(packed);
    }
}
