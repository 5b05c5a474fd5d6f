// Stand-in for the suspend lambda `{ fn() }` handed to withContext: run on the target dispatcher, it gives back fn's
// value without suspending. kind tells the merged lambda classes apart.
package unnamed;

public final class DispatchedCall implements k21 {
    public final v11 fn;
    public final Object continuation;
    public final byte kind;

    public DispatchedCall(v11 fn, Object continuation, byte kind) {
        this.fn = fn;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return fn.a();
    }
}
