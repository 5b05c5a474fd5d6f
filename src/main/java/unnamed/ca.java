// Stand-in for the R8-merged suspend lambda class ca (launched effects). Kind 12 (StructureTagsKt): the document's
// language, when it changes, becomes the language draft. Other kinds (PdfViewerUi 16, 17) have no body in the first
// commit: they do nothing.
package unnamed;

public final class ca extends AbstractNode implements k21 {
    public final Object first, second;
    public final byte kind;

    public ca(Object first, Object second, c80 continuation, byte kind) {
        super(2, continuation);
        this.first = first; this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ca) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new ca(first, second, continuation, kind);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        if (kind == 12) {
            ((tu1) second).setValue((String) first);
        }
        return UnitObject.INSTANCE;
    }
}
