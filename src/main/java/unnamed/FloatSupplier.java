/*
 * Supplies a scroll-state reading as a Float. Kind 0 reads one int-valued field of
 * session.scrollState, and any other kind reads a second one; both are converted from int, so the
 * result is always a whole number.
 */
package unnamed;

public final class FloatSupplier implements ValueSupplier {
    public final byte kind;
    public final ScrollLayout session;

    public FloatSupplier(ScrollLayout session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        ScrollLayout session = this.session;
        int value;
        switch (kind) {
            case 0:
                value = session.scrollState.a.intValue();
                break;
            default:
                value = session.scrollState.f.intValue();
                break;
        }
        return Float.valueOf(value);
    }
}
