/*
 * A Lambda2 that forwards the captured name, two booleans, label, handler and mode to one of two
 * composables. Kind 0 goes to PdfComponentsKt.TextLink, and every other kind goes to
 * SettingsScreens.toggleRow. The Integer argument is unboxed only so that null fails.
 */
package unnamed;

public final class DelegatingInvoker implements Lambda2 {
    public final byte kind;
    public final String name;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final ValueMapper handler;
    public final byte mode;

    /**
     * The flags argument is not stored. mode is narrowed to a byte, so values above 127 wrap: 200
     * becomes -56.
     */
    public DelegatingInvoker(String str, boolean z, boolean z2, String str2, ValueMapper valueMapper, int flags, int mode, byte b) {
        this.kind = b;
        this.name = str;
        this.enabled = z;
        this.visible = z2;
        this.label = str2;
        this.handler = valueMapper;
        this.mode = (byte) mode;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Fixed flag inputs replace any caller flags: 7 for TextLink and 1 for toggleRow.
                // TextLink also requires the composer to be a ComposerImpl, or the cast fails.
                int m = BitUtils2.mergeFlags(7);
                PdfComponentsKt.TextLink(this.name, this.enabled, this.visible, this.label, this.handler, (ComposerImpl) composer, m, this.mode);
                return unitObject;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int m2 = BitUtils2.mergeFlags(1);
                SettingsScreens.toggleRow(this.name, this.enabled, this.visible, this.label, this.handler, composer2, m2, this.mode);
                return unitObject;
            }
        }
    }
}
