/*
 * Holds a current page and, as observable state, the page range around it: the step-sized block
 * holding the page, widened by padding on both sides and floored at zero. setPage recomputes that
 * range only when the page changes.
 */
package unnamed;

public final class NearestRangeState implements ValueSource2 {
    public final MutableState pageRange;
    public final short padding;
    public final byte step;
    public int page;

    public NearestRangeState(int i, int i2, int i3) {
        this.step = (byte) i2;
        this.padding = (short) i3;
        // Rounds down to the block start, e.g. page 25, step 10, padding 2 gives 20, so the range
        // is 18 until 32.
        int i4 = (i / i2) * i2;
        this.pageRange = new MutableState(RangeUtils.untilExclusive(Math.max(i4 - i3, 0), i4 + i2 + i3), Engine.structuralEquality);
        this.page = i;
    }

    public final void setPage(int i) {
        if (i != this.page) {
            this.page = i;
            int i2 = (i / this.step) * this.step;
            this.pageRange.setValue(RangeUtils.untilExclusive(Math.max(i2 - this.padding, 0), i2 + this.step + this.padding));
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.pageRange.getValue();
    }
}
