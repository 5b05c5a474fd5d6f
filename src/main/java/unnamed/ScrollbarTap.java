package unnamed;

/**
 * A scrollbar track's onTap (PointerHandlerDispatch kind 7; DragHandler is another class): the thumb goes
 * to the tapped position along the track, measured as DragOffsetUpdater measures a press.
 */
public final class ScrollbarTap implements ValueMapper {
    public final ScrollbarDragState owner;

    public ScrollbarTap(ScrollbarDragState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object offset) {
        long packed = ((Delta) offset).packedValue;
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        float pos = owner.orientation == m02.Vertical ? y : owner.reversed ? owner.trackLength.getFloat() - x : x;
        owner.dragPosition.setFloat(pos - owner.startOffset.getFloat());
        return UnitObject.INSTANCE;
    }
}
