package unnamed;

/**
 * The page view's one-argument blocks (GestureSupport.renderItems): kind 21 is the controller's disposable effect (the
 * controller is disposed when the view forgets it), kind 22 places the overlay at its position (density -> IntOffset).
 */
public final class ScopedCallback implements ValueMapper {
    public final Object target;
    public final byte kind;

    public ScopedCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 21:
                final DocumentController controller = (DocumentController) target;
                return new ScopedHandle() {
                    @Override
                    public void a() {
                        controller.dispose();
                    }
                };
            case 22:
                long position = ((OverlayState) target).position;
                int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
                int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                return new tx1((long) x << 32 | y & 0xffffffffL);
            default:
                throw new IllegalStateException("ScopedCallback kind " + kind);
        }
    }
}
