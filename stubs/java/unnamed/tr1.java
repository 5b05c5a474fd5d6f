// Stand-in for the R8-merged lambda class tr1 as a draw block (kind 22: a checkbox tick): it keeps what it draws; nothing is drawn in this
// stand-in (Canvas keeps the block on its node, see w25). Kind 0 is ObserverNodeOwnerScope's OnObserveReadsChanged (mx1.f).
package unnamed;

public final class tr1 implements g21 {
    public final byte kind;
    public tr1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        if (kind == 0) {
            ((mx1) drawScope).onObservedReadsChanged();
        }
        return jo3.a;
    }
}
