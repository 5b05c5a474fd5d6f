package unnamed;

/**
 * The signature row menu's second entry label (ComposeStampLambda kind 2; its click is ActionTask kind 6, which
 * makes the signature wait for a tap on a page): a fixed text. The wording is a guess; no caller shows it.
 */
public final class PageActionIcon implements k21 {
    public static final PageActionIcon CONTENT = new PageActionIcon();

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            gj3.b(StringResources.localized("Tap a Page to Place\u2026", new Object[0], composer), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
