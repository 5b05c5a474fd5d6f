// Stand-in: the block a draggable node launches on a drag start (DraggableNode.onDragStarted's launch): calls the node's onDragStarted with the launch scope and the start position.
package unnamed;

public final class DragStartTask implements k21 {
    public final SuspendingPointerState node;
    public final long startedPosition;

    public DragStartTask(SuspendingPointerState node, long startedPosition, Object completion) {
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return node.pointerFlow.g(scope, new Delta(startedPosition), continuation);
    }
}
