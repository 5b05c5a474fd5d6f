// Stand-in for the R8-merged suspend lambda class f8 (launched effects). Kind 10 (StructureTagsKt): when the tree
// reloads, an unedited alternative-text draft follows the selected node's new alt text. Other kinds (PdfViewerUi 18)
// have no body in the first commit: they do nothing.
package unnamed;

public final class f8 extends AbstractNode implements k21 {
    public final Object first, second, third;
    public final byte kind;
    public final boolean flag;

    public f8(Object first, Object second, Object third, c80 continuation, byte kind) {
        this(first, second, third, continuation, kind, false);
    }

    public f8(Object first, Object second, Object third, c80 continuation, byte kind, boolean flag) {
        super(2, continuation);
        this.first = first; this.second = second; this.third = third;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((f8) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new f8(first, second, third, continuation, kind, flag);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        if (kind == 10 && first != null) {
            DocumentInfo node = (DocumentInfo) first;
            tu1 altDraft = (tu1) second, appliedAlt = (tu1) third;
            String alt = node.alt == null ? "" : node.alt;
            if (altDraft.getValue().equals(appliedAlt.getValue()) && !alt.equals(appliedAlt.getValue())) {
                altDraft.setValue(alt);
                appliedAlt.setValue(alt);
            }
        }
        return UnitObject.INSTANCE;
    }
}
