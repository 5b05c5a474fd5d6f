/*
 * Two-way composable callback picked by kind: 0 draws a backdrop from a SizeProvider2 payload, and
 * any other value draws a paragraph from a ParagraphKey payload, both with the stored modifier and
 * timestamp.
 */
package unnamed;

public final class SwitchAction implements k21 {
    public final byte kind;
    public final Object payload;
    public final Modifier3 modifier;
    public final long timestamp;

    /**
     * The int argument is not stored or read.
     */
    public SwitchAction(Object obj, Modifier3 modifier, long j, int i, byte key) {
        this.kind = key;
        this.payload = obj; this.modifier = modifier; this.timestamp = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SizeProvider2 sizeProvider = (SizeProvider2) payload;
                // obj is cast as the composer; obj2 is never read, and each branch returns
                // UnitObject.INSTANCE.
                d31 c = (d31) obj;
                int packed = BitUtils2.pack(1);
                BackdropComposables.ComposeBackdrop(sizeProvider, modifier, timestamp, (ComposerHandle) c, packed);
                return UnitObject.INSTANCE;
            default:
                ParagraphKey paragraph = (ParagraphKey) payload;
                d31 c2 = (d31) obj;
                int packed2 = BitUtils2.pack(433);
                ParagraphComposables.ComposeParagraph(paragraph, modifier, timestamp, c2, packed2);
                return UnitObject.INSTANCE;
        }
    }
}
