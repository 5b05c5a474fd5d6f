// Stand-in: Compose's empty composable singleton (a dialog window's content until the caller's content is set): it emits nothing.
package unnamed;

public final class DefaultContent implements k21 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return jo3.a;
    }
}
