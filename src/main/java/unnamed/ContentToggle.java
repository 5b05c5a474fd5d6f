/*
 * A composable lambda that draws the app footer in mode 0 and the open button in any other mode.
 * Both branches pass the stored enabled flag and click supplier with the composer.
 */
package unnamed;

public final class ContentToggle implements k21 {
    public final byte mode;
    public final boolean enabled;
    public final ValueSupplier onClick;

    /**
     * The int argument is not stored. Only the byte chooses the branch.
     */
    public ContentToggle(boolean z, ValueSupplier valueSupplier, int i, byte b) {
        this.mode = b;
        this.enabled = z;
        this.onClick = valueSupplier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                d31 composer = (d31) obj;
                ((Integer) obj2).getClass();
                HomeComposablesKt.appFooter(this.enabled, this.onClick, (UiComposer) composer, BitUtils2.bit(1));
                return UnitObject.INSTANCE;
            default:
                d31 composer2 = (d31) obj;
                ((Integer) obj2).getClass();
                HomeComposablesKt.openButton(this.enabled, this.onClick, (UiComposer) composer2, BitUtils2.bit(1));
                return UnitObject.INSTANCE;
        }
    }
}
