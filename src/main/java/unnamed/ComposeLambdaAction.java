/*
 * Captures every argument of a DocumentExportBridge.ExportSettingsRow call so that the call can be
 * run again later with a new Composer. The second argument of i is only cast to Integer and
 * null-checked, so anything else throws, and it is otherwise ignored. The result is always
 * UnitObject.INSTANCE.
 */
package unnamed;


public final class ComposeLambdaAction implements Function2 {
    public final DocumentExportBridge arg$bridge;
    public final String arg$label;
    public final Function2 arg$onClick;
    public final boolean arg$enabled;
    public final boolean arg$isPlaceholder;
    public final HeightBehavior arg$textHeightBehavior;
    public final ItemModifier arg$modifier;
    public final Function2 arg$placeholder;
    public final RowTextStyle arg$style;
    public final RowPadding arg$interactionSource;
    public final CachePolicy arg$colors;
    /**
     * These flags are captured with the arguments, but they are not forwarded as stored; they are
     * adjusted at the call below.
     */
    public final int arg$$changed;

    public ComposeLambdaAction(final DocumentExportBridge arg$bridge, final String arg$label, final Function2 arg$onClick, final boolean arg$enabled, final boolean arg$isPlaceholder, final HeightBehavior arg$textHeightBehavior, final ItemModifier arg$modifier, final Function2 arg$placeholder, final RowTextStyle arg$style, final RowPadding arg$interactionSource, final CachePolicy arg$colors, final int arg$$changed) {
        this.arg$bridge = arg$bridge;
        this.arg$label = arg$label;
        this.arg$onClick = arg$onClick;
        this.arg$enabled = arg$enabled;
        this.arg$isPlaceholder = arg$isPlaceholder;
        this.arg$textHeightBehavior = arg$textHeightBehavior;
        this.arg$modifier = arg$modifier;
        this.arg$placeholder = arg$placeholder;
        this.arg$style = arg$style;
        this.arg$interactionSource = arg$interactionSource;
        this.arg$colors = arg$colors;
        this.arg$$changed = arg$$changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0x1 is forced on before ChangedFlags.update, so captured flags of 0x6 go in as 0x7.
        // Every other captured argument is passed through as stored.
        this.arg$bridge.ExportSettingsRow(this.arg$label, this.arg$onClick, this.arg$enabled, this.arg$isPlaceholder, this.arg$textHeightBehavior, this.arg$modifier, this.arg$placeholder, this.arg$style, this.arg$interactionSource, this.arg$colors, composer, ChangedFlags.update(this.arg$$changed | 0x1));
        return UnitObject.INSTANCE;
    }
}
