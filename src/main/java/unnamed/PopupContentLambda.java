/*
 * A two-argument composable function that holds a chip's text, enabled and checked flags, gn0
 * style and click callback, and on invoke draws them with ThemedComponents.SelectableChip.
 */
package unnamed;


public final class PopupContentLambda implements Function2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final gn0 style;
    public final ValueSupplier onClick;
    public final short sizeCode;
    public final byte flags;

    public PopupContentLambda(String str, boolean z, boolean z2, gn0 colorTokens, ValueSupplier valueSupplier, int i, int i2) {
        this.text = str;
        this.isEnabled = z;
        this.isChecked = z2;
        this.style = colorTokens;
        this.onClick = valueSupplier;
        // Narrowed to short and byte, so high bits are lost; e.g. i = 70000 is stored as 4464.
        this.sizeCode = (short) i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerVar = (Composer) obj;
        ((Integer) obj2).intValue();
        // sizeCode | 1 sets the lowest bit before BitUtils2.withStableBit; e.g. 6 becomes 7.
        ThemedComponents.SelectableChip(this.text, this.isEnabled, this.isChecked, this.style, this.onClick, composerVar, BitUtils2.withStableBit(this.sizeCode | 1), this.flags);
        return UnitObject.INSTANCE;
    }
}
