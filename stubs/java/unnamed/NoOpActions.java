// Stand-in: an R8-merged no-op lambda under the name NoOpActions (Text's default onTextLayout: does nothing).
package unnamed;

public final class NoOpActions implements Supplier2 {
    public final byte kind;

    public NoOpActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return jo3.a;
    }
}
