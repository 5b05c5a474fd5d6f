/*
 * Holds every argument of one ContentBox call and repeats that call whenever it is invoked with a
 * composer, then returns Unit. The changed masks are rebuilt through BitUtils2.applyFlags on each
 * call, and the default mask is passed through as stored.
 */
package unnamed;

public final class ScopedDrawInvoker implements Action2 {
    public final ValueSupplier $action;
    public final CachePolicy $cachePolicy;
    public final Modifier3 $modifier;
    public final Action2 $topContent;
    public final Action2 $content;
    public final Action2 $bottomContent;
    public final ShapeSpec $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final long $accentColor;
    public final TimingSpec $motion;
    public final int $$changed;
    public final short $$changed1;
    public final short $$default;

    public ScopedDrawInvoker(ValueSupplier action, CachePolicy cachePolicy, Modifier3 modifier,
                             Action2 topContent, Action2 content, Action2 bottomContent,
                             ShapeSpec shape, long containerColor, long contentColor,
                             long borderColor, long accentColor,
                             TimingSpec motion, int changed, int changed1, int defaultMask) {
        this.$action = action;
        this.$cachePolicy = cachePolicy;
        this.$modifier = modifier;
        this.$topContent = topContent;
        this.$content = content;
        this.$bottomContent = bottomContent;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$accentColor = accentColor;
        this.$motion = motion;
        this.$$changed = changed;
        // changed1 and defaultMask are narrowed to short, so only their low 16 bits survive:
        // 0x10001 is stored as 1, and 0x8000 comes back as -32768 once it is widened to int for
        // the call.
        this.$$changed1 = (short) changed1;
        this.$$default = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        UiComposer $composer = (UiComposer) o0;
        // Bit 1 is forced on in the first changed mask before applyFlags, while the second mask
        // goes in exactly as stored.
        int $i$$changed = BitUtils2.applyFlags(this.$$changed | 1);
        int $i$$changed1 = BitUtils2.applyFlags(this.$$changed1);
        ContentBoxKt.ContentBox(
                this.$action,
                this.$cachePolicy,
                this.$modifier,
                this.$topContent,
                this.$content,
                this.$bottomContent,
                this.$shape,
                this.$containerColor,
                this.$contentColor,
                this.$borderColor,
                this.$accentColor,
                this.$motion,
                $composer,
                $i$$changed,
                $i$$changed1,
                this.$$default);
        return UnitObject.INSTANCE;
    }
}
