// Stand-in for an R8-merged lambda class (InvalidateCallback) of which the first commit shows kind 28: a layer's record
// block (what the graphics layer draws): the layer's draw block on the scope's canvas and the layer's graphics layer.
package unnamed;

public final class InvalidateCallback implements g21 {
    public final Object target;
    public final byte kind;

    public InvalidateCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("InvalidateCallback kind " + kind + ": its body is not in the first commit");
        }
        TransformLayer layer = (TransformLayer) target;
        if (layer.drawBlock != null) {
            layer.drawBlock.i(((CanvasDrawScope) scope).drawParams.canvas, layer.params);
        }
        return jo3.a;
    }
}
