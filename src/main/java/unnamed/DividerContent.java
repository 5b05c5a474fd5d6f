/*
 * Composable body that renders the page range selector for one stored state and index.
 */
package unnamed;

public final class DividerContent implements BinaryFunction {
    public final PageRangeState pageRangeState;
    public final int index;
    public final byte changedFlags;

    public DividerContent(PageRangeState pageRangeState, int i, int i2) {
        this.pageRangeState = pageRangeState;
        this.index = i;
        // Only the low eight bits of i2 are kept.
        this.changedFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer oa = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before normalizing; for example, stored flags of 6 become 7.
        int normalize = BitUtils2.normalize(this.changedFlags | 1);
        PageToolDialogs.pageRangeSelector(this.pageRangeState, this.index, oa, normalize);
        return UnitObject.INSTANCE;
    }
}
