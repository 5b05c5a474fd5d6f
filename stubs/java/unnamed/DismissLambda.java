// Stand-in for the R8-merged lambda class DismissLambda (kind 20): a dropdown's dismiss action (collapses it).
package unnamed;

public final class DismissLambda implements v11 {
    public final tu1 expanded;
    public final byte kind;

    public DismissLambda(tu1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        return jo3.a;
    }
}
