package unnamed;

/** Kind 11: where the phone settings' Advanced header sits (its top in the window), kept for scrolling to it. */
public final class xf0 implements g21 {
    public final n92 offset;
    public final byte kind;

    public xf0(n92 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object k(Object coordinates) {
        long position = ((me1) coordinates).h(0L);
        offset.h((int) Float.intBitsToFloat((int) position));
        return jo3.a;
    }
}
