// Stand-in for the R8-merged suspend lambda class ss0 (launched effects). Kind 4 (PdfViewerUi): the effect that runs
// again on every page change of the viewer; the first commit shows no body for it: it does nothing.
package unnamed;

public final class ss0 extends AbstractNode implements k21 {
    public final int index;
    public final Object target;
    public final byte kind;

    public ss0(int index, Object target, c80 continuation, byte kind) {
        super(2, continuation);
        this.index = index;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ss0) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new ss0(index, target, continuation, kind);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        return UnitObject.INSTANCE;
    }
}
