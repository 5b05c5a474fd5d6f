/*
 * Composable lambda that renders an icon control from a stored key, name, enabled flag and
 * content. tag picks the target: 0 calls EditorPanels.LabeledIcon, and any other value calls
 * AiChatPanelKt.iconButton.
 */
package unnamed;

public final class RememberedContent implements Lambda2 {
    public final byte tag;
    public final int key;
    public final String name;
    public final boolean enabled;
    public final ValueSupplier content;
    public final short changed;

    public RememberedContent(int key, String name, boolean enabled, ValueSupplier content, int changed, byte tag) {
        this.tag = tag;
        this.key = key;
        this.name = name;
        this.enabled = enabled;
        this.content = content;
        this.changed = (short)changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte tag = this.tag;
        final UnitObject instance = UnitObject.INSTANCE;
        final short changed = this.changed;

        switch (tag) {
            case 0: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                // Bit 0 of changed is forced on before mapping, so changed 0 is passed as 1.
                final int bitMask = BitUtils2.bitMask(changed | 0x1);
                EditorPanels.LabeledIcon(this.key, this.name, this.enabled, this.content, (ComposerCore) composer, bitMask);
                return instance;
            }
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                final int bitMask = BitUtils2.bitMask(changed | 0x1);
                AiChatPanelKt.iconButton(this.key, this.name, this.enabled, this.content, composer, bitMask);
                return instance;
            }
        }
    }
}
