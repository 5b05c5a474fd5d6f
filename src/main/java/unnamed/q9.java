package unnamed;

/**
 * Composable lambdas picked by tag. 4: the Tags palette's status line (the pending status
 * message, else the summary) in the palette's secondary text colour, the anchor of its tooltip.
 * 20 and 21: restart lambdas of ColorPickerKt.ConfirmButtons and ColorPickerKt.ToolHeader, which
 * call them again with the same arguments.
 */
public final class q9 implements k21 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public q9(Object palette, Object statusText, Object status, byte tag) {
        this.tag = tag;
        this.changed = 0;
        this.first = palette;
        this.second = statusText;
        this.third = status;
    }

    public q9(int changed, Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (tag) {
            case 20:
                ColorPickerKt.ConfirmButtons((String) first, (v11) second, (v11) third, composer, z66.a(changed | 1));
                break;
            case 21:
                ColorPickerKt.ToolHeader((yr1) first, (v11) second, (u40) third, composer, z66.a(changed | 1));
                break;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ArrowStyle palette = (ArrowStyle) first;
                    gj3.b((String) second, null, palette.secondaryText, uh6.b(10), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262122);
                } else {
                    composer.R();
                }
                break;
        }
        return jo3.a;
    }
}
