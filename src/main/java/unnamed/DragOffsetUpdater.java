/*
 * Drag callback that turns each drag delta into a position along the scrollbar track and stores it
 * in the owner's dragPosition. invoke builds a fresh instance for each call, copies the packed
 * delta into it and runs invokeSuspend at once, so the instance receiving invoke keeps no per-drag
 * state.
 */
package unnamed;

public final class DragOffsetUpdater extends AbstractNode implements Action3 {

    public long offset;
    public final ScrollbarDragState owner;

    public DragOffsetUpdater(ScrollbarDragState owner, c80 continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object dragScope, Object offset, Object continuation) {
        DragScope scope = (DragScope) dragScope;
        long packed = ((Delta) offset).packedValue;
        c80 cont = (c80) continuation;
        DragOffsetUpdater updateScope = new DragOffsetUpdater(owner, cont);
        updateScope.offset = packed;
        UnitObject unitObject = UnitObject.INSTANCE;
        updateScope.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        x86.b($result);
        // The packed long holds two float bit patterns: the low 32 bits are read for a vertical
        // track and the high 32 bits for a horizontal one.
        long nanos = this.offset;
        ScrollbarDragState owner = this.owner;
        // Position along the drag axis; horizontal reversed tracks measure from the end
        float curPos = ((owner.orientation == m02.Vertical)
            ? Float.intBitsToFloat((int) (nanos & 0xFFFFFFFFL))
            : (owner.reversed)
                ? owner.trackLength.getFloat() - Float.intBitsToFloat((int) (nanos >> 32))
                : Float.intBitsToFloat((int) (nanos >> 32)))
            - owner.startOffset.getFloat();
        // Example: horizontal and reversed, trackLength 200, high-half value 50, startOffset 10,
        // gives 200 - 50 - 10 = 140.
        owner.dragPosition.setFloat(curPos);
        return UnitObject.INSTANCE;
    }
}
