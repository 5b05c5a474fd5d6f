package unnamed;

public final class StateUpdateAction implements ValueMapper {
    public final byte kind;
    public final OptionsState state;

    public StateUpdateAction(OptionsState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // kind selects which OptionsState field receives the value, and any kind above 4 sets
        // secondaryToggle. The value must match that field's boxed type, or the cast throws.
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        OptionsState optionsState = this.state;
        switch (b) {
            case 0:
                Boolean bool = (Boolean) value;
                // getClass() throws NullPointerException when the value is null.
                bool.getClass();
                optionsState.primaryToggle.setValue(bool);
                return unitObject;
            case 1:
                int intValue = (Integer) value;
                optionsState.selectedIndex.setIntValue(intValue);
                return unitObject;
            case 2:
                // Scale is kept within 1.0 to 1000.0, e.g. 0.5 becomes 1.0 and 2500 becomes 1000.
                double scale = RangeUtils.coerceInDouble((Double) value, 1.0d, 1000.0d);
                optionsState.scaleValue.setValue(scale);
                return unitObject;
            case 3:
                int intValue2 = (Integer) value;
                optionsState.stepIndex.setIntValue(intValue2);
                return unitObject;
            case 4:
                int intValue3 = (Integer) value;
                optionsState.primaryIndex.setIntValue(intValue3);
                return unitObject;
            default:
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                optionsState.secondaryToggle.setValue(bool2);
                return unitObject;
        }
    }
}
