package unnamed;

/**
 * SignatureUi's text lambdas, picked by tag. 26: a menu item's label, the title as given.
 * 27: the restart lambda of showSectionHeader, which calls it again with the same text.
 */
public final class MenuLabelLambda implements k21 {
    public final String text;
    public final int changed;
    public final byte tag;

    public MenuLabelLambda(String text, byte tag) {
        this(text, 0, tag);
    }

    public MenuLabelLambda(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        if (tag == 27) {
            SignatureUi.showSectionHeader(text, composer, z66.a(changed | 1));
            return jo3.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            gj3.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
