package unnamed;

import java.util.List;

/**
 * Kind 0: the style panel's effect keyed on the markup list: a selected id that is no longer in the list is
 * dropped, so the panel shows no style controls for a markup that went away.
 */
public final class MarkupSelectionEffect implements k21 {
    public final List markups;
    public final tu1 selected;
    public final byte kind;

    public MarkupSelectionEffect(List markups, tu1 selected, Continuation completion, byte kind) {
        this.markups = markups;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Long id = (Long) selected.getValue();
        if (id != null) {
            for (Object item : markups) {
                if (((DrawingMarkup) item).objNum == id.longValue()) {
                    return UnitObject.INSTANCE;
                }
            }
            selected.setValue(null);
        }
        return UnitObject.INSTANCE;
    }
}
