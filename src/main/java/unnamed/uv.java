// Stand-in for the R8-merged lambda class uv; kind 3 (StructureTagsKt): the tag list's lazy-list content, one row per
// visible node (keyed by the node's value, ActionDispatcher8 kind 11): the first commit's TagRow, highlighted while it
// is the selected node; its chevron opens or closes the node (the expanded set) and a tap is the first commit's
// ScrollStateUpdater (the node selected by index and id, the status cleared, its page shown).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public final class uv implements ValueMapper {
    public final Object rows, expanded, selected, editedId, status, commands;
    public final byte kind;

    public uv(Object rows, Object expanded, Object selected, Object editedId, Object status, Object commands, byte kind) {
        this.rows = rows; this.expanded = expanded; this.selected = selected; this.editedId = editedId;
        this.status = status; this.commands = commands; this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ArrayList list = (ArrayList) rows;
        ((LazyListScope) listScope).items(list.size(), new LazyKey(new ActionDispatcher8((byte) 11), list, kind),
                new ListIndexFunction(list, (byte) 1), new ComposableBlock(802480018, true, (Function4) this::row));
        return UnitObject.INSTANCE;
    }

    private Object row(Object scope, Object index, Object composer, Object changed) {
        DocumentInfo node = (DocumentInfo) ((ArrayList) rows).get(((Number) index).intValue());
        tu1 open = (tu1) expanded;
        v11 toggle = () -> {
            Set ids = new LinkedHashSet((Set) open.getValue());
            if (!ids.remove(node.index)) {
                ids.add(node.index);
            }
            open.setValue(ids);
            return UnitObject.INSTANCE;
        };
        StructureTagsKt.TagRow(node, Integer.valueOf(node.index).equals(((tu1) selected).getValue()),
                ((Set) open.getValue()).contains(node.index), toggle,
                new ScrollStateUpdater(node, (EditorCommands) commands, (tu1) selected, (tu1) editedId, (tu1) status),
                (d31) composer, 0);
        return UnitObject.INSTANCE;
    }
}
