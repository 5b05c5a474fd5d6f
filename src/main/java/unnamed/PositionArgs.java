package unnamed;

/**
 * Engine step on a document's native handle for three numbers, run by the editor's undoable
 * commands. Kind 1: move bookmark first under parent second (-1: top level), after sibling third
 * (-1: as the first child) (Move Bookmark, the engine's op 225 as the AI tools call it); the answer
 * is whether the document took it (DispatchTask kind 8 reads it).
 */
public final class PositionArgs implements ValueMapper {
    public final long first;
    public final long second;
    public final long third;
    public final byte kind;

    public PositionArgs(long first, long second, long third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        if (kind != 1) {
            throw new IllegalStateException("PositionArgs kind " + kind);
        }
        long h = ((NativeHandle) handle).handle;
        return NativeCall.isTrue(NativeCall.call(h, 225, new Object[]{first, second, third})[0]);
    }
}
