package unnamed;

/**
 * A slider's finish callback (kind 3: SignatureScreen2's ink pickup): the released value goes into the shown ratio and
 * into the pickup the photo is processed with.
 */
public final class DualStateAction implements g21 {
    public final tu1 ratio;
    public final tu1 pickup;
    public final byte kind;

    public DualStateAction(tu1 ratio, tu1 pickup, byte kind) {
        this.ratio = ratio;
        this.pickup = pickup;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        ratio.setValue(value);
        pickup.setValue(value);
        return jo3.a;
    }
}
