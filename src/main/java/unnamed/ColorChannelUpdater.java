/*
 * Maps a Double edited for one colour channel onto six shared colour states, with the update
 * chosen by channel. Channel 0, channel 11 and the default divide a 0–255 input by 255 and call
 * ColorPickerKt.updateRgb. Channels 1 to 3 pass the raw value to updateLab, and channels 5 to 8
 * pass it to updateCmyk. Channels 4, 9 and 10 write straight into the first state and then notify.
 * Every branch returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ColorChannelUpdater implements ValueMapper {
    /**
     * Selects the branch in invoke; values outside 0 to 11 take the default branch.
     */
    public final byte channel;
    public final tu1 red;
    public final tu1 green;
    public final tu1 blue;
    public final tu1 alpha;
    public final tu1 hue;
    public final tu1 saturation;

    public ColorChannelUpdater(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, byte b) {
        this.channel = b;
        // Each state is cast to tu1, so every argument must be of that type or construction throws
        // ClassCastException.
        this.red = (tu1) mutableState2;
        this.green = (tu1) mutableState22;
        this.blue = (tu1) mutableState23;
        this.alpha = (tu1) mutableState24;
        this.hue = (tu1) mutableState25;
        this.saturation = (tu1) mutableState26;
    }

    @Override
    public final Object invoke(Object obj) {
        Double d = (Double) obj;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.channel) {
            case 0: {
                // An input of 51 becomes 0.2. It fills the last of the three nullable value slots,
                // and the other two stay null; channels 11 and default fill the first and second
                // slots instead.
                Double scaled = d / 255.0d;
                ColorPickerKt.updateRgb(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, null, null, scaled, 192);
                return unitObject;
            }
            case 1:
                // getClass() makes a null input throw NullPointerException before updateLab runs.
                d.getClass();
                ColorPickerKt.updateLab(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, d, null, null, 384);
                return unitObject;
            case 2:
                d.getClass();
                ColorPickerKt.updateLab(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, null, d, null, 320);
                return unitObject;
            case 3:
                d.getClass();
                ColorPickerKt.updateLab(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, null, null, d, 192);
                return unitObject;
            case 4:
                // Writes only when BoxedMath.round gives different results for the input and the
                // stored value; when they match, no state changes and no notification is sent.
                if (BoxedMath.round(d.doubleValue()) != BoxedMath.round(((Number) this.red.getValue()).doubleValue())) {
                    // The second and third states are cleared to null before the new value is
                    // stored, and notifyColor runs only after the write.
                    this.green.setValue(null);
                    this.blue.setValue(null);
                    this.red.setValue(d);
                    ColorPickerKt.notifyColor(this.alpha, this.red, this.hue, this.saturation);
                }
                return unitObject;
            case 5:
                // Channels 5 to 8 differ only in the int argument 0 to 3 passed to updateCmyk,
                // together with the unscaled value.
                ColorPickerKt.updateCmyk(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, 0, d.doubleValue());
                return unitObject;
            case 6:
                ColorPickerKt.updateCmyk(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, 1, d.doubleValue());
                return unitObject;
            case 7:
                ColorPickerKt.updateCmyk(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, 2, d.doubleValue());
                return unitObject;
            case 8:
                ColorPickerKt.updateCmyk(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, 3, d.doubleValue());
                return unitObject;
            case 9: {
                double doubleValue = d.doubleValue();
                // The first state holds a 0–1 fraction compared as a percentage. An input of 75
                // against a stored 0.75 compares 75 with 75 and writes nothing; an input of 80
                // stores 0.8.
                if (BoxedMath.round(doubleValue) != BoxedMath.round(((Number) this.red.getValue()).doubleValue() * 100.0d)) {
                    this.green.setValue(null);
                    this.blue.setValue(null);
                    // Dividing by 100 and clamping to 0..1 means an input of 150 stores 1.0 and -5
                    // stores 0.0.
                    this.red.setValue(RangeUtils.coerceInDouble(doubleValue / 100.0d, 0.0d, 1.0d));
                    ColorPickerKt.notifyColor(this.alpha, this.hue, this.red, this.saturation);
                }
                return unitObject;
            }
            case 10: {
                double doubleValue = d.doubleValue();
                if (BoxedMath.round(doubleValue) != BoxedMath.round(((Number) this.red.getValue()).doubleValue() * 100.0d)) {
                    this.green.setValue(null);
                    this.blue.setValue(null);
                    this.red.setValue(RangeUtils.coerceInDouble(doubleValue / 100.0d, 0.0d, 1.0d));
                    // Channels 4, 9 and 10 differ in where the first state sits among
                    // notifyColor's last three arguments: second, third and fourth position.
                    ColorPickerKt.notifyColor(this.alpha, this.hue, this.saturation, this.red);
                }
                return unitObject;
            }
            case 11: {
                Double scaled = d / 255.0d;
                ColorPickerKt.updateRgb(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, scaled, null, null, 384);
                return unitObject;
            }
            default: {
                Double scaled = d / 255.0d;
                ColorPickerKt.updateRgb(this.red, this.green, this.blue, this.alpha, this.hue, this.saturation, null, scaled, null, 320);
                return unitObject;
            }
        }
    }
}
