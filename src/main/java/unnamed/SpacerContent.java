/*
 * Composable body that draws a toggle icon for a stored value and enabled state.
 */
package unnamed;

public final class SpacerContent implements BinaryFunction {
    public final long value;
    public final boolean enabled;
    public final int changedFlags;

    public SpacerContent(int i, long j, boolean z) {
        this.value = j;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer oa = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before normalizing; for example, 4 becomes 5.
        int normalize = BitUtils2.normalize(this.changedFlags | 1);
        SfSymbolIconsKt.ToggleIcon(this.value, this.enabled, oa, normalize);
        return UnitObject.INSTANCE;
    }
}
