/*
 * Places content inside the layout bounds with the box alignment, then shifts it by a fixed packed
 * offset whose x is negated for right-to-left layouts. Packed values hold x in the high 32 bits
 * and y in the low 32 bits.
 */
package unnamed;

public final class LayoutOffset implements DocumentFont {
    public final long offset;

    public LayoutOffset(long j) {
        this.offset = j;
    }

    @Override
    public final long computeOffset(PageRect layoutBounds, long j, ne1 layoutDirection, long j2) {
        ou alignment = AlignmentConstants.boxAlign;
        int width = layoutBounds.width();
        // The bounds size is packed as width high and height low; for example, 100 by 40 becomes
        // (100 << 32) | 40.
        long anchorOffset = alignment.a(0L, layoutBounds.height() & 0xffffffffL | (long) width << 32, layoutDirection);
        long contentOffset = alignment.a(0L, j2, layoutDirection);
        // both packed coordinates of the content offset negated
        long negatedContent = -(int) (contentOffset & 0xffffffffL) & 0xffffffffL | (long) -(int) (contentOffset >> 32) << 32;
        long offset = this.offset;
        // the horizontal part is mirrored for right-to-left layouts
        long directedOffset = (long) ((int) (offset >> 32) * (layoutDirection == ne1.Ltr ? 1 : -1)) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL;
        // Result = bounds top-left + aligned point in the bounds − aligned point in the content +
        // the directed offset.
        return LongResult.add(LongResult.add(LongResult.add(layoutBounds.topLeft(), anchorOffset), negatedContent), directedOffset);
    }
}
