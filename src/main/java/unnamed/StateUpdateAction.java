/*
 * Writes one value into a chosen field of a shared PrintSettings and returns the unit object; each
 * instance stays tied to one field by its kind.
 */
package unnamed;

public final class StateUpdateAction implements ValueMapper {
    public final byte kind;
    public final PrintSettings state;

    public StateUpdateAction(PrintSettings state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // kind selects which PrintSettings field receives the value, and any kind above 4 sets
        // reverseOrder. The value must match that field's boxed type, or the cast throws.
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        PrintSettings optionsState = this.state;
        switch (b) {
            case 0:
                Boolean bool = (Boolean) value;
                // getClass on a null value throws a NullPointerException before anything is
                // stored.
                bool.getClass();
                optionsState.annotationsEnabled.setValue(bool);
                return unitObject;
            case 1:
                // Unboxing a null Integer throws a NullPointerException.
                int intValue = (Integer) value;
                optionsState.fitSelection.setIntValue(intValue);
                return unitObject;
            case 2:
                // The scale is clamped to [1, 1000]; e.g. 0.5 stores 1.0 and 2500 stores 1000.0.
                double scale = RangeUtils.coerceInDouble((Double) value, 1.0d, 1000.0d);
                optionsState.customScale.setValue(scale);
                return unitObject;
            case 3:
                int intValue2 = (Integer) value;
                optionsState.bindingSelection.setIntValue(intValue2);
                return unitObject;
            case 4:
                int intValue3 = (Integer) value;
                optionsState.rangeSelection.setIntValue(intValue3);
                return unitObject;
            default:
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                optionsState.reverseOrder.setValue(bool2);
                return unitObject;
        }
    }
}
