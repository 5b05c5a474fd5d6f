/*
 * A ValueMapper whose kind byte picks how a callback value acts on the shared MutableState2. Most
 * kinds store the value (text, sort order, file item or focus flag) or a fixed TRUE or 0f. Some
 * kinds run a Supplier held in the state, and two return a new ActionDispatcher5 over the same
 * state. Kind 16 creates, stores and returns a DocumentView, and kind 28 passes a picked Uri to a
 * stored consumer once. The expected value type depends on the kind, and a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class StateSetter2 implements ValueMapper {
    public final byte kind;
    public final MutableState2 state;

    public StateSetter2(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        final UnitObject unitObject = UnitObject.INSTANCE;
        final MutableState2 state = this.state;
        switch (b) {
            case 0: {
                Delta event = (Delta) value;
                ((Supplier) state.getValue()).getValue2();
                return unitObject;
            }
            case 1: {
                Delta event = (Delta) value;
                // The event is only cast, never read, so the state always becomes TRUE regardless
                // of its content.
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 2: {
                ((EffectScope) value).getClass();
                return new ActionDispatcher5(state, (byte) 7);
            }
            case 3: {
                zi4.State shape = (zi4.State) value;
                shape.getClass();
                // Copies the focus flag from the focus state into the shared state.
                state.setValue(shape.isFocused());
                return unitObject;
            }
            case 4: {
                String text = (String) value;
                // The getClass call rejects null text before it is stored, as it does in each
                // text, sort and file branch.
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
            case 5: {
                Delta event = (Delta) value;
                List tints = SwatchUiKt.tintPercentages;
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
            case 7: {
                String text = (String) value;
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
            case 8: {
                ((EffectScope) value).getClass();
                return new ActionDispatcher5(state, (byte) 8);
            }
            case 9: {
                zi4.State shape2 = (zi4.State) value;
                shape2.getClass();
                state.setValue(shape2.isFocused());
                return unitObject;
            }
            case 10: {
                String text = (String) value;
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
            case 11: {
                String text = (String) value;
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
            case 12: {
                Delta event = (Delta) value;
                List sizes = TextStyleControlsKt.fontSizes;
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 13: {
                Delta event = (Delta) value;
                List sizes = TextStyleControlsKt.fontSizes;
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 14: {
                Delta event = (Delta) value;
                List sizes = TextStyleControlsKt.fontSizes;
                state.setValue(Boolean.TRUE);
                return unitObject;
            }
            case 15: {
                SortOrder sort = (SortOrder) value;
                sort.getClass();
                state.setValue(sort);
                return unitObject;
            }
            case 16: {
                Context context = (Context) value;
                context.getClass();
                // Kind 16 acts as a factory: the new view is both stored in state and returned, so
                // the state keeps the latest view.
                DocumentView result = new DocumentView(context);
                state.setValue(result);
                return result;
            }
            case 17: {
                String name = (String) value;
                name.getClass();
                state.setValue(name);
                return unitObject;
            }
            case 18: {
                String font = (String) value;
                font.getClass();
                state.setValue(font);
                return unitObject;
            }
            case 19: {
                Delta event = (Delta) value;
                ((Supplier) state.getValue()).getValue2();
                return unitObject;
            }
            case 20: {
                Delta event = (Delta) value;
                // Kind 20 resets the stored number to 0f, whatever the event carries.
                state.setValue(Float.valueOf(0.0f));
                return unitObject;
            }
            case 21: {
                Delta event = (Delta) value;
                // Runs the stored action only when one is present. A null state is a no-op here.
                Supplier action = (Supplier) state.getValue();
                if (action != null) {
                    action.getValue2();
                }
                return unitObject;
            }
            case 22: {
                Delta event = (Delta) value;
                ((Supplier) state.getValue()).getValue2();
                return unitObject;
            }
            case 23: {
                String text = (String) value;
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
            case 24: {
                FileItem file = (FileItem) value;
                file.getClass();
                state.setValue(file);
                return unitObject;
            }
            case 25: {
                FileItem file2 = (FileItem) value;
                file2.getClass();
                state.setValue(file2);
                return unitObject;
            }
            case 26: {
                FileItem file3 = (FileItem) value;
                file3.getClass();
                state.setValue(file3);
                return unitObject;
            }
            case 27: {
                FileItem file4 = (FileItem) value;
                file4.getClass();
                state.setValue(file4);
                return unitObject;
            }
            case 28: {
                final Uri uri = (Uri) value;
                // Takes the pending g21 out of state and clears the state before calling it, so
                // each stored consumer receives at most one Uri. A null Uri still clears the
                // consumer without calling it.
                final g21 result2 = (g21) state.getValue();
                state.setValue(null);
                if (uri != null && result2 != null) {
                    result2.accept(uri);
                }
                return unitObject;
            }
            default: {
                // Kinds without their own case, such as 29, treat the value as a String and store
                // it.
                String text = (String) value;
                text.getClass();
                state.setValue(text);
                return unitObject;
            }
        }
    }
}
