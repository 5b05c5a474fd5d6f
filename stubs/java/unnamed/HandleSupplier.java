// Stand-in for SelectionContainer's handle position providers (foundation's OffsetProvider lambdas): kind 0 gives the
// selection manager's start handle position, kind 1 its end handle position (a Delta, or null while it has none).
package unnamed;

public final class HandleSupplier implements ValueSupplier {
    public final ResultHolder state;
    public final byte kind;

    public HandleSupplier(ResultHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return kind == 0 ? state.startHandle.getValue() : state.endHandle.getValue();
    }
}
