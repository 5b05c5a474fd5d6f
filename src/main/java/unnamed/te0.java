// Stand-in for the lambda class te0 (kind 1): submitting the alternative-text field applies the draft when it changed.
package unnamed;

/**
 * Carries the same captures, in the same order, as uf0's Apply action, plus a changed flag and a
 * kind; a() reads only changed, and kind is stored but not used there.
 */
public final class te0 implements v11 {
    public final boolean changed;
    public final DocumentInfo node;
    public final tu1 altDraft, editedId, status, appliedAlt;
    public final EditorCommands commands;
    public final String refused;
    public final byte kind;

    public te0(boolean changed, DocumentInfo node, tu1 altDraft, tu1 editedId, EditorCommands commands, String refused,
            tu1 status, tu1 appliedAlt, byte kind) {
        this.changed = changed; this.node = node; this.altDraft = altDraft; this.editedId = editedId;
        this.commands = commands; this.refused = refused; this.status = status; this.appliedAlt = appliedAlt;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // changed is fixed when the lambda is built, so submitting an unchanged draft makes no
        // applyAltText call and still returns Unit.
        if (changed) {
            StructureTagsKt.applyAltText(node, altDraft, editedId, commands, refused, status, appliedAlt);
        }
        return UnitObject.INSTANCE;
    }
}
