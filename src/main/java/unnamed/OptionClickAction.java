package unnamed;

import android.content.Context;

/**
 * A menu item's click. Kind 0 (ThemedComponents.SelectionList's menu, TextActionSection kind 0): hands the item's index
 * to onSelect and closes the menu (its expanded state). Kinds 24 and 25 (FontPickerContent): 24 stores an AI provider as
 * AiConsoleKt.saveProvider does, 25 makes a language's tag the app's locale as ActionDispatcher2 kind 23 does; both
 * close the menu (targetState).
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
        } else if (kind == 24) {
            AiConsoleKt.saveProvider(context, (MutableState) state, (AiProvider) value);
            ((MutableState2) target).setValue(Boolean.FALSE);
        } else {
            // The language's tag: it becomes the app's locale as ActionDispatcher2 kind 23 sets it (by index).
            int position = 0;
            while (position < AppLanguages.all.size() && !value.equals(((ActionPair2) AppLanguages.all.get(position)).first)) {
                position++;
            }
            new ActionDispatcher2(AppLanguages.all, context, state, (byte) 23).invoke(position);
            ((MutableState2) target).setValue(Boolean.FALSE);
        }
        return UnitObject.INSTANCE;
    }
}
