/*
 * Routes one incoming editor value into a single WatermarkStyle property, chosen by the type fixed
 * at construction, after casting or unboxing it. Each call writes to the style passed to the
 * constructor and returns VoidResult.INSTANCE. Only the index case (3), the truncating case (13)
 * and the two clamping cases (18 and default) change the value before writing it; the rest store
 * it as received.
 */
package unnamed;

/**
 * Watermark style editor callback. Writes the received value into one setting of a
 * {@link WatermarkStyle}; {@link #type} selects which one.
 */
public final class FieldUpdater implements ActionFunction {
    public final byte type;
    public final WatermarkStyle watermark;

    public FieldUpdater(WatermarkStyle watermark, byte type) {
        this.type = type;
        this.watermark = watermark;
    }

    /**
     * The value must have the type each case casts to: String, Double or Integer. A wrong type
     * throws ClassCastException, and null in a numeric case throws NullPointerException on
     * unboxing. Any type outside 0..18, including negative ones, writes captionSize.
     */
    @Override
    public final Object invoke(Object value) {
        byte type = this.type;
        // Shared lower bound for the two clamping cases at the end of the switch.
        double zero = 0.0;
        VoidResult done = VoidResult.INSTANCE;
        WatermarkStyle watermark = this.watermark;
        switch (type) {
            case 0:
                {
                    String v = (String) value;
                    watermark.draftText.setValue(v);
                    return done;
                }
            case 1:
                {
                    double v = (Double) value;
                    watermark.angle.setDoubleValue(v);
                    return done;
                }
            case 2:
                {
                    double v = (Double) value;
                    watermark.opacity.setDoubleValue(v);
                    return done;
                }
            case 3:
                {
                    int index = (Integer) value;
                    // The value is an index, not a width: the OptionPair at that position in
                    // Layout2.LAYER_OPTIONS supplies the width in its second component. For
                    // example, index 2 writes the intValue of the third entry's second.
                    int width = ((Number) ((OptionPair) Layout2.LAYER_OPTIONS.get(index)).second).intValue();
                    watermark.borderWidth.setIntValue(width);
                    return done;
                }
            case 4:
                {
                    String v = (String) value;
                    watermark.headerText.setValue(v);
                    return done;
                }
            case 5:
                {
                    String v = (String) value;
                    watermark.footerText.setValue(v);
                    return done;
                }
            case 6:
                {
                    String v = (String) value;
                    watermark.dateText.setValue(v);
                    return done;
                }
            case 7:
                {
                    String v = (String) value;
                    watermark.authorText.setValue(v);
                    return done;
                }
            case 8:
                {
                    String v = (String) value;
                    watermark.subjectText.setValue(v);
                    return done;
                }
            case 9:
                {
                    String v = (String) value;
                    watermark.pageFormat.setValue(v);
                    return done;
                }
            case 10:
                {
                    String v = (String) value;
                    watermark.customText.setValue(v);
                    return done;
                }
            case 11:
                {
                    String v = (String) value;
                    watermark.textValue.setValue(v);
                    return done;
                }
            case 12:
                {
                    String v = (String) value;
                    watermark.emptyText.setValue(v);
                    return done;
                }
            case 13:
                {
                    // Takes a Double and narrows it with an int cast, which truncates toward zero:
                    // 45.9 writes 45 and -45.9 writes -45. NaN becomes 0, and values beyond the
                    // int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
                    int v = (int) ((Double) value).doubleValue();
                    watermark.rotation.setIntValue(v);
                    return done;
                }
            case 14:
                {
                    int v = (Integer) value;
                    watermark.marginTop.setIntValue(v);
                    return done;
                }
            case 15:
                {
                    double v = (Double) value;
                    watermark.fontSize.setDoubleValue(v);
                    return done;
                }
            case 16:
                {
                    String v = (String) value;
                    watermark.colorHex.setValue(v);
                    return done;
                }
            case 17:
                {
                    int v = (Integer) value;
                    watermark.titleSize.setIntValue(v);
                    return done;
                }
            case 18:
                {
                    double v = (Double) value;
                    // Negative sizes are written as 0.0, so -3.5 becomes 0.0 and 12.0 stays 12.0.
                    // NaN and -0.0 are not below 0.0, so both pass through unchanged.
                    double clamped = !(v < 0.0) ? v : zero;
                    watermark.bodySize.setDoubleValue(clamped);
                    return done;
                }
            default:
                {
                    // Same clamp as case 18, applied to captionSize instead.
                    double v = (Double) value;
                    double clamped = !(v < 0.0) ? v : zero;
                    watermark.captionSize.setDoubleValue(clamped);
                    return done;
                }
        }
    }
}
