package unnamed;

/**
 * An engine step at a point in world coordinates (x, y). Kind 0: the Link tool's tap, which picks the link there
 * (engine call 218, link at world x, y) as {pageIndex, objNum}, or EmptySelection when there is none; the "Link"
 * edit's handler (PdfActionHandler3 kind 0) selects it.
 */
public final class PointArgs implements g21 {
    public final double x;
    public final double y;
    public final byte kind;

    public PointArgs(double x, double y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object k(Object handle) {
        Object hit = NativeCall.call(((NativeHandle) handle).handle, 218, new Object[]{this.x, this.y})[0];
        return hit instanceof byte[] ? StringBytes.toDict(hit) : EmptySelection.INSTANCE;
    }
}
