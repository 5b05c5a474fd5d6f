package unnamed;

/**
 * A scrollbar thumb's drag state (DragState's scrollbar meaning; DragOffsetUpdater, PointerHandlerDispatch kind 7):
 * the axis, whether a horizontal track runs from its end, the track's length, where the drag started and the
 * position along the track that a press or drag sets. Nothing in the first commit builds one.
 */
public final class ScrollbarDragState {
    public final m02 orientation;
    public final boolean reversed;
    public final m92 trackLength = new m92(0.0F);
    public final m92 startOffset = new m92(0.0F);
    public final m92 dragPosition = new m92(0.0F);

    public ScrollbarDragState(m02 orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }
}
