// Stand-in for an R8-merged lambda class (CoroutineLambda): kind 15 is bringIntoView's bounds provider as NodeTraversal
// hands it to each responder: the bounds the caller gives, else the child's whole size.
package unnamed;

public final class CoroutineLambda implements ValueSupplier {
    public final ValueSupplier boundsProvider;
    public final me1 coordinates;
    public final byte kind;

    public CoroutineLambda(ValueSupplier boundsProvider, me1 coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 15) {
            throw new IllegalStateException("CoroutineLambda kind " + kind + ": its body is not in the first commit");
        }
        Object bounds = boundsProvider == null ? null : boundsProvider.getValue2();
        if (bounds != null) {
            return bounds;
        }
        long size = coordinates.J();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
