/*
 * Captured composable call that draws a ProgressRing from the stored progress, variant, color and
 * modifier each time it is invoked with a Composer and a changed Integer.
 */
package unnamed;


public final class ParagraphDrawAction
        implements Function2 {
    public final int variant;
    public final long color;
    public final float progress;
    public final Modifier3 modifier;
    public final int changedFlags;

    public ParagraphDrawAction(final int variant, final long color, final float progress, final Modifier3 modifier, final int changedFlags) {
        this.variant = variant;
        this.color = color;
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int flags = this.changedFlags;
        // The second argument is only null-checked; the ring's flags come from the stored
        // changedFlags with bit 0 forced on before BitUtils2.changedFlags.
        SfSymbolIconsKt.ProgressRing(progress, variant, BitUtils2.changedFlags(flags | 0x1), color, (UiComposer) composer, modifier);
        return UnitObject.INSTANCE;
    }
}
