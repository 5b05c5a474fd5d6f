package unnamed;

/** The viewer scrollbar's thumb offset (ScrollbarThumbContent): thumbOffset px along the bar's axis, as an IntOffset. */
public final class ge2 implements g21 {
    public final boolean vertical;
    public final double thumbOffset;

    public ge2(boolean vertical, double thumbOffset) {
        this.vertical = vertical;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public Object k(Object density) {
        long along = Math.round(thumbOffset);
        return new tx1(vertical ? along & 0xffffffffL : along << 32);
    }
}
