/*
 * Adapts a label and a click supplier into a two-argument composable callback that draws clickable
 * text. Kind 0 uses SignatureComposables.showClickableText and every other kind uses
 * FeedbackKt.ClickableTag.
 */
package unnamed;


public final class TextComposableAction implements Function2 {
    public final byte kind;
    public final String label;
    public final Supplier action;
    public final byte iconFlags;

    public TextComposableAction(String str, Supplier supplier, int primaryFlags, byte kind) {
        this.kind = kind;
        this.label = str;
        this.action = supplier;
        // primaryFlags is narrowed to a byte, so bits above 7 are dropped. invoke then ORs in bit
        // 0 before calling BitUtils2.updateFlags.
        this.iconFlags = (byte) primaryFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Supplier supplier = this.action;
        String str = this.label;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 0:
                SignatureComposables.showClickableText(BitUtils2.updateFlags(this.iconFlags | 1), supplier, composer2, str);
                return UnitObject.INSTANCE;
            default:
                FeedbackKt.ClickableTag(BitUtils2.updateFlags(this.iconFlags | 1), supplier, composer2, str);
                return UnitObject.INSTANCE;
        }
    }
}
