// Stand-in for the R8-merged lambda class eg1 (kind 9): a dropdown's dismiss action (collapses it).
package unnamed;

public final class eg1 implements v11 {
    public final tu1 expandedState;
    public final byte kind;

    public eg1(tu1 expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expandedState.setValue(Boolean.FALSE);
        return jo3.a;
    }
}
