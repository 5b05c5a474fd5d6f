/*
 * Turns an overlay's stored float position into an integer offset. Kind 22 is the only handled
 * kind; any other kind throws.
 */
package unnamed;

/**
 * The page view's one-argument blocks (GestureSupport.renderItems): kind 22 places the overlay at its position
 * (density -> IntOffset).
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
            case 22:
                long position = ((OverlayState) target).position;
                // position packs two floats, x in the high 32 bits and y in the low 32 bits. Each
                // is rounded to the nearest int, so x 10.6 and y -3.2 give 11 and -3.
                int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
                int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                // y is masked to 32 bits so that a negative value's sign bits don't overwrite x in
                // the high half.
                return new tx1((long) x << 32 | y & 0xffffffffL);
            default:
                throw new IllegalStateException("ScopedCallback kind " + kind);
        }
    }
}
