// Stand-in for the R8-merged lambda class uv; kind 3 (StructureTagsKt): the tag list's lazy-list content, one row per
// visible node. Its row body is not in the first commit; it adds no items.
package unnamed;

public final class uv implements ValueMapper {
    public final Object rows, expanded, selected, editedId, status, commands;
    public final byte kind;

    public uv(Object rows, Object expanded, Object selected, Object editedId, Object status, Object commands, byte kind) {
        this.rows = rows; this.expanded = expanded; this.selected = selected; this.editedId = editedId;
        this.status = status; this.commands = commands; this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitObject.INSTANCE;
    }
}
