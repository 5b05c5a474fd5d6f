/*
 * A two-argument callback that dispatches on kind, which is fixed by the constructor used: kind 0
 * lays out a box for the stored Modifier3, and kind 1 draws a caption for the stored string. The
 * first argument is the composer, and the second is an Integer that is read and discarded.
 * property_1 holds the constructor's int narrowed to a byte, and every call returns
 * UnitObject.INSTANCE.
 */
package unnamed;


public final class ScopedAction implements Function2 {

    public final byte kind;
    public final Object property_0_value;
    public final byte property_1;

    public ScopedAction(int defaultValue, int rippleEffect, String action) {
        this.kind = 1;
        this.property_0_value = action;
        this.property_1 = (byte) defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object property_0_obj = property_0_value;
        switch (kind) {
            case 0:
                Modifier3 modifier = (Modifier3) property_0_obj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes property_1 with bit 0 set, e.g. 4 becomes 5.
                BoxAlignment.layoutBox(modifier, composer, BitUtils2.box(property_1 | 1));
                return unitObject;
            default:
                String extractorName = (String) property_0_obj;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PdfComponentsKt.Caption(extractorName, property_1, (ComposerImpl) composer2, BitUtils2.box(49));
                return unitObject;
        }
    }

    public ScopedAction(Modifier3 action, int defaultValue) {
        this.kind = 0;
        this.property_0_value = action;
        this.property_1 = (byte) defaultValue;
    }
}
