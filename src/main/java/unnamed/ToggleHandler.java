/*
 * Renders the stored InfoRow through the composer, or skips the current group when the composer
 * says not to run. Every flags value takes the same steps.
 */
package unnamed;

public final class ToggleHandler implements Action3 {
    public final byte flags;
    public final InfoRow callback;
    public ToggleHandler(InfoRow infoRowData, byte flags) {
        this.flags = flags;
        this.callback = infoRowData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitObject unit;
        UiComposer composer;
        int flags;

        // obj is not read. obj2 must be a UiComposer and obj3 an Integer of change bits, or the
        // casts throw.
        switch (this.flags) {
            case 1: {
                composer = (UiComposer) obj2;
                flags = (int) (Integer) obj3;
                // Bit 0 is passed on unchanged. The second argument is true unless bits 0 and 4
                // together equal exactly 16: for example, 17 gives true, 16 gives false and 0
                // gives true.
                boolean composing = composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16);
                if (composing) {
                    InfoRow infoRowData = this.callback;
                    // renderInfoRow always receives 0 as its change bits, not the flags received
                    // here.
                    PdfInfoFormatter.renderInfoRow(infoRowData, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = UnitObject.INSTANCE;
                return unit;
            }
            case 0: {
                composer = (UiComposer) obj2;
                flags = (int) (Integer) obj3;
                boolean composing = composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16);
                if (composing) {
                    InfoRow infoRowData = this.callback;
                    PdfInfoFormatter.renderInfoRow(infoRowData, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = UnitObject.INSTANCE;
                return unit;
            }
            default: {
                composer = (UiComposer) obj2;
                flags = (int) (Integer) obj3;
                boolean composing = composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16);
                if (composing) {
                    InfoRow infoRowData = this.callback;
                    PdfInfoFormatter.renderInfoRow(infoRowData, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = UnitObject.INSTANCE;
                return unit;
            }
        }

    }
}
