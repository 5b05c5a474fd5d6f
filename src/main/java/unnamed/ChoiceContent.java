package unnamed;

import java.util.List;

/**
 * Kind 14: the link editor's "Type:" choice (TextActionSection kind 1): the labels in a selection list at the position
 * of the link's action type among the types; choosing one makes its type the link's action type.
 */
public final class ChoiceContent implements k21 {
    public final List labels;
    public final List types;
    public final LinkAnnotation link;
    public final byte kind;

    public ChoiceContent(List labels, List types, LinkAnnotation link, byte kind) {
        this.labels = labels;
        this.types = types;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int current = types.indexOf(link.getActionType());
            ValueMapper onSelect = index -> {
                link.actionType.setValue(types.get(((Number) index).intValue()));
                return UnitObject.INSTANCE;
            };
            ThemedComponents.SelectionList(labels, current < 0 ? 0 : current, onSelect, 180.0F, false, null, 0.0F, c, 3072, 112);
        } else {
            c.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
