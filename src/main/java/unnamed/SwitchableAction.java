/*
 * Deferred call that picks its target by kind. Kind 0 draws a font option row from a String
 * payload and a CachePolicy source, and any other kind draws a sample card from a SampleItem
 * payload and a ValueSupplier source. Payload and source are stored loosely typed, so they must
 * match the kind or the casts in i fail.
 */
package unnamed;

public final class SwitchableAction implements k21 {
    public final byte kind;

    public final Object payload;

    public final float scale;

    public final boolean flag;

    public final ComposeMarkerBase source;

    public SwitchableAction(Object payload, float scale, boolean flag, ComposeMarkerBase source, int unused, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        ComposeMarkerBase marker = this.source;
        Object value = this.payload;
        switch (b) {
            case 0: {
                String variant = (String) value;
                CachePolicy clickAction = (CachePolicy) marker;
                d31 $composer = (d31) obj;
                ((Integer) obj2).getClass();
                // The font row passes the fixed flags 3121 rather than any caller flags.
                int changedFlags = BitUtils2.updateFlags(3121);
                TextStyleControlsKt.drawFontOptionRow(variant, this.scale, this.flag, clickAction, $composer, changedFlags);
                return unitObject;
            }
            default: {
                SampleItem name = (SampleItem) value;
                ValueSupplier blockNumber = (ValueSupplier) marker;
                d31 $composer2 = (d31) obj;
                ((Integer) obj2).getClass();
                // The sample card passes only bit 0 as its flags and casts the source to Action.
                int changedFlags = BitUtils2.updateFlags(1);
                HomeComposablesKt.sampleCard(name, this.scale, this.flag, (Action) blockNumber, (UiComposer) $composer2, changedFlags);
                return unitObject;
            }
        }
    }
}
