package unnamed;

/**
 * A button's label content (RowScope content lambda, R8-merged by kind): kind 1 is an error dialog's action button,
 * its text as the action names it.
 */
public final class LabelSupplier implements l21 {
    public final String label;
    public final byte kind;

    public LabelSupplier(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            gj3.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
