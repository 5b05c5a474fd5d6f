/*
 * Supplies the content of a colour-swatch panel in two variants chosen by kind. Both variants
 * remember a state adapter over extraState and a write action over commands, context and state.
 * Each then passes the adapter and the action, with the entries list, to ColorSwatchPicker. The
 * variants differ only in the byte given to each of those two objects.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PanelContent implements Function2 {
    /**
     * Zero takes the first branch, and any other value takes the second.
     */
    public final byte kind;
    public final List entries;
    public final EditorCommands commands;
    public final MutableState state;
    public final Context context;
    public final MutableState extraState;

    /**
     * The byte picks the branch in invoke; the other five values are kept as given and read on
     * every composition.
     */
    public PanelContent(List list, EditorCommands editorCommands, MutableState mutableState, Context context, MutableState mutableState2, byte b) {
        this.kind = b;
        this.entries = list;
        this.commands = editorCommands;
        this.state = mutableState;
        this.context = context;
        this.extraState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembered with no inputs, so the adapter is built once, on the first pass,
                    // and later passes keep it even when a different extraState instance arrives.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == RememberDefaults.EMPTY) {
                        rememberedValue = new ExtraStateProvider(this.extraState, (byte) 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueMapper state = (ValueMapper) rememberedValue;
                    // The writer is rebuilt when the commands or Context instance changes or when
                    // state differs. The non-short-circuit | runs all three checks on each pass so
                    // none is left unrecorded.
                    boolean changed = composer.changedInstance(this.commands) | composer.changed(this.state) | composer.changedInstance(this.context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == RememberDefaults.EMPTY) {
                        PropertyWriteAction eventSetter = new PropertyWriteAction(this.commands, this.context, this.state, (byte) 2);
                        composer.updateRememberedValue(eventSetter);
                        rememberedValue2 = eventSetter;
                    }
                    MarkupStyleKt.ColorSwatchPicker(this.entries, state, (ValueMapper) rememberedValue2, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same pattern as the first branch; only the bytes handed to the
                    // adapter and the writer differ.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == RememberDefaults.EMPTY) {
                        rememberedValue3 = new ExtraStateProvider(this.extraState, (byte) 11);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ValueMapper state2 = (ValueMapper) rememberedValue3;
                    boolean changed2 = composer2.changedInstance(this.commands) | composer2.changed(this.state) | composer2.changedInstance(this.context);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed2 || rememberedValue4 == RememberDefaults.EMPTY) {
                        PropertyWriteAction eventSetter2 = new PropertyWriteAction(this.commands, this.context, this.state, (byte) 0);
                        composer2.updateRememberedValue(eventSetter2);
                        rememberedValue4 = eventSetter2;
                    }
                    MarkupStyleKt.ColorSwatchPicker(this.entries, state2, (ValueMapper) rememberedValue4, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
