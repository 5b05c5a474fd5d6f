package unnamed;

import android.content.Context;

/**
 * A menu item's click. Kind 0 (ThemedComponents.SelectionList's menu, TextActionSection kind 0): hands the item's index
 * to onSelect and closes the menu (its expanded state). Kinds 24 and 25 (FontPickerContent: an option, or a preset
 * pair's key): the choice becomes the current one, which the items' trailing content shows.
 */
public final class OptionClickAction implements ValueSupplier, v11 {
    public final Object value;
    public final Object target;
    public final int index;
    public final Context context;
    public final MutableState2 state;
    public final byte kind;

    public OptionClickAction(ValueMapper onSelect, int index, MutableState2 expanded, byte kind) {
        this.value = onSelect;
        this.index = index;
        this.state = expanded;
        this.target = null;
        this.context = null;
        this.kind = kind;
    }

    public OptionClickAction(Object option, Context context, MutableState2 targetState, MutableState2 currentState, byte kind) {
        this.value = option;
        this.context = context;
        this.target = targetState;
        this.state = currentState;
        this.index = -1;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((ValueMapper) value).invoke(index);
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(value);
        }
        return UnitObject.INSTANCE;
    }
}
