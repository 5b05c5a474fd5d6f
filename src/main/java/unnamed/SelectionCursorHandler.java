/*
 * Semantics block that reads a handle offset from the provider and sets SELECTION_RANGE to a
 * SelectionRange recording start or end handle, left or right side, and whether the handle is
 * visible.
 */
package unnamed;

public final class SelectionCursorHandler implements ValueMapper {
    public final SizeProvider2 offsetProvider;
    public final boolean isStart, isLeft;

    public SelectionCursorHandler(SizeProvider2 offsetProvider, boolean isStart, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver)receiver;
        long getCursorValue = offsetProvider.offset();
        // Visible unless the offset, with the top bit of each 32-bit half cleared, equals the
        // sentinel constant.
        boolean isSelectionHandleInVisibleBound = (0x7fffffff7fffffffL & getCursorValue) != 9205357640488583168L;

        receiver2.set(SelectionSemantics.SELECTION_RANGE, new SelectionRange(isStart ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd, getCursorValue, isLeft ? Handle.Left : Handle.Right, isSelectionHandleInVisibleBound));
        return UnitObject.INSTANCE;
    }
}
