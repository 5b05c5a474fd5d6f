// Stand-in for the R8-merged suspend lambda class iw as StructureTagsKt builds it (launched effects of the Tags panel):
// kind 1 runs when the structure tree arrives, kind 2 when the selected tag changes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class iw extends AbstractNode implements k21 {
    public final Object a1, a2, a3, a4, a5;
    public final byte kind;

    public iw(Object a1, Object a2, Object a3, Object a4, Object a5, c80 continuation, byte kind) {
        super(2, continuation);
        this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((iw) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new iw(a1, a2, a3, a4, a5, continuation, kind);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        if (kind == 1) {
            StructureTreeInfo tree = (StructureTreeInfo) a1;
            tu1 expanded = (tu1) a2, initialized = (tu1) a3, editedId = (tu1) a4, selected = (tu1) a5;
            if (tree == null) {
                return UnitObject.INSTANCE;
            }
            // First tree of this document: the top-level rows start expanded.
            if (!((Boolean) initialized.getValue()).booleanValue()) {
                expanded.setValue(new LinkedHashSet(tree.roots));
                initialized.setValue(Boolean.TRUE);
            }
            // After an edit reloads the tree, the edited element stays selected (found again by its id).
            String id = (String) editedId.getValue();
            if (id != null && id.length() > 0) {
                List nodes = tree.nodes;
                for (int n = 0; n < nodes.size(); n++) {
                    DocumentInfo node = (DocumentInfo) nodes.get(n);
                    if (id.equals(node.id)) {
                        selected.setValue(n);
                        break;
                    }
                }
            }
        } else {
            // kind 2: a new selection loads its alternative text into the draft and the applied value.
            DocumentInfo node = (DocumentInfo) a1;
            tu1 altDraft = (tu1) a3, appliedAlt = (tu1) a4, langDraft = (tu1) a5;
            String alt = node == null || node.alt == null ? "" : node.alt;
            altDraft.setValue(alt);
            appliedAlt.setValue(alt);
            langDraft.setValue((String) a2);
        }
        return UnitObject.INSTANCE;
    }
}
