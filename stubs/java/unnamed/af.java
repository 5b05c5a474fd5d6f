// Stand-in for an R8-merged composable lambda class (minified af): kind 3 shows its text (a tooltip's label).
package unnamed;

public final class af implements k21 {
    public final Object value;
    public final byte kind;

    public af(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return jo3.a;
        }
        BasicTextRenderer.renderPlain((String) value, null, gk3.d, 1, true, 0, 0, (Composer) composer, 0, 0);
        return jo3.a;
    }
}
