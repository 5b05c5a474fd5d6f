/*
 * Holds a text value and a CachePolicy and, when invoked with a UiComposer, calls one of five
 * rendering functions picked by kind. It always returns UnitObject.INSTANCE.
 */
package unnamed;

public final class DeferredAction implements Lambda2 {
    public final byte kind;
    public final String action;
    public final CachePolicy style;

    public DeferredAction(String values, CachePolicy style, int label_id, byte kind) {
        this.kind = kind;
        this.action = values;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is read, as the composer; obj2 is ignored.
        byte id = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        CachePolicy style = this.style;
        String action = this.action;
        UiComposer composer = (UiComposer) obj;

        // Kinds 0 to 3 each pick one function. Any other byte, including negative values, goes to
        // ExpandableRow. That path casts the composer to ComposerImpl, so any other UiComposer
        // makes the cast throw ClassCastException.
        switch (id) {
            case 0:
                AccountScreensKt.SectionHeader(action, style, composer, BitUtils2.flags(55));
                return unit;
            case 1:
                PdfCompressionDefaults.applyDefaults(action, style, composer, BitUtils2.flags(49));
                return unit;
            case 2:
                LinkPropertiesDialogs.linkTargetField(action, style, composer, BitUtils2.flags(49));
                return unit;
            case 3:
                MarkupStyleKt.SectionHeader(action, style, composer, BitUtils2.flags(55));
                return unit;
            default:
                PdfComponentsKt.ExpandableRow(action, style, (ComposerImpl) composer, BitUtils2.flags(433));
                return unit;
        }

    }
}
