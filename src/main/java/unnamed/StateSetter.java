/*
 * Wraps one MutableState2 and a kind byte, and acts both as a no-argument supplier and as a
 * one-argument callback over that state. getValue2 reads the state for kinds 0 to 2 and writes a
 * fixed value into it for every other kind. invoke writes its argument, and for three kinds it
 * first maps an index to a list entry. The same kind number can therefore mean different things
 * through the two entry points.
 */
package unnamed;

import java.util.List;

public final class StateSetter implements ValueSupplier, ActionFunction {
    /**
     * Fixed by the creator and read by both getValue2 and invoke, which each switch on it
     * independently.
     */
    public final byte kind;
    public final MutableState2 state;

    public StateSetter(MutableState2 showDialog, byte b) {
        this.kind = b;
        this.state = showDialog;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        byte kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 wrap the stored ValueMapper in a new MapperHolder on each call.
                // Kind 1 calls the stored ValueSupplier and returns its result, so for these kinds
                // the state must hold those types or the cast throws.
                return new MapperHolder((ValueMapper) state.getValue());
            case 1:
                return ((ValueSupplier) state.getValue()).getValue2();
            case 2:
                return new MapperHolder((ValueMapper) state.getValue());
            case 3:
                // Kinds from 3 on only write a constant and return the unit object. Some set true
                // and others false, so the kind alone decides which value is written.
                state.setValue(Boolean.TRUE);
                return unitObject;
            case 4:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 5:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 6:
                state.setValue(Boolean.TRUE);
                return unitObject;
            case 7:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 8:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 9:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 10:
                // Kinds 10, 24 and 27 clear the state to null instead of writing a Boolean.
                state.setValue(null);
                return unitObject;
            case 11:
                state.setValue(Boolean.TRUE);
                return unitObject;
            case 12:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 13:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 14:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 15:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 16:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 17:
                state.setValue(Boolean.TRUE);
                return unitObject;
            case 18:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 19:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 20:
                state.setValue(Boolean.TRUE);
                return unitObject;
            case 21:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 22:
                // Kind 22 goes through StateHelpers.setFlag instead of calling setValue directly.
                StateHelpers.setFlag(state, false);
                return unitObject;
            case 23:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 24:
                state.setValue(null);
                return unitObject;
            case 25:
                state.setValue(Boolean.FALSE);
                return unitObject;
            case 26:
                state.setValue("");
                return unitObject;
            case 27:
                List tints = SwatchUiKt.tintPercentages;
                state.setValue(null);
                return unitObject;
            case 28:
                state.setValue(Boolean.FALSE);
                return unitObject;
            default:
                // Every kind without its own case, including any value above 28, sets the state to
                // false.
                state.setValue(Boolean.FALSE);
                return unitObject;
        }
    }

    /**
     * As an input's callback (PdfSecurityDialog's fields and switches, every kind; the AI console's report action, kind 5): the state takes the new value.
     * The export sheet's dropdowns (ExportSettingsContent) hand an index: kind 19 takes that preset, 21 that resolution, 22 that quality.
     */
    @Override
    public final Object invoke(Object value) {
        // Only these three kinds treat the argument as an index. It must be a Number within the
        // bounds of the chosen list, or get throws. For example, kind 21 with value 2 stores the
        // third dpi choice.
        if (kind == 19 || kind == 21 || kind == 22) {
            java.util.List choices = kind == 19 ? CompressionPreset.ENTRIES : kind == 21 ? ExportOptions.dpiChoices : ExportOptions.qualityChoices;
            value = choices.get(((Number) value).intValue());
        }
        // For every other kind the argument is stored unchanged, whatever its type.
        state.setValue(value);
        return UnitObject.INSTANCE;
    }
}
