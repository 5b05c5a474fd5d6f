// Stand-in for the lambda class uf0: the Tags panel's Apply button writes the alternative-text draft.
package unnamed;

/**
 * Unlike te0 there is no changed guard: every press calls applyAltText.
 */
public final class uf0 implements ValueSupplier {
    public final DocumentInfo node;
    public final tu1 altDraft, editedId, status, appliedAlt;
    public final EditorCommands commands;
    public final String refused;

    public uf0(DocumentInfo node, tu1 altDraft, tu1 editedId, EditorCommands commands, String refused, tu1 status,
            tu1 appliedAlt) {
        this.node = node; this.altDraft = altDraft; this.editedId = editedId; this.commands = commands;
        this.refused = refused; this.status = status; this.appliedAlt = appliedAlt;
    }

    @Override
    public Object getValue2() {
        // Passes the same seven arguments in the same order as te0's guarded call, so the Apply
        // button and submitting the field go through one path.
        StructureTagsKt.applyAltText(node, altDraft, editedId, commands, refused, status, appliedAlt);
        return UnitObject.INSTANCE;
    }
}
