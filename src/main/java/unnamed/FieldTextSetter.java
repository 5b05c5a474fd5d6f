/*
 * Callback for a signature entry's text. The mode fixed at construction decides whether the new
 * text renames the entry or sets its default width, both through SignatureManager and keyed by
 * target.name.
 */
package unnamed;

import kotlin.Unit;

public final class FieldTextSetter implements ValueMapper {
    public final byte mode;
    public final SettingsHolder target;

    public FieldTextSetter(SettingsHolder target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SettingsHolder target = this.target;
        String text = (String) value;
        // Mode 0 renames the entry, and every other mode value takes the width path.
        switch (mode) {
            case 0:
                {
                    // getClass() makes a null text fail with NullPointerException before any use.
                    text.getClass();
                    SignatureManager manager = SignatureManager.INSTANCE;
                    SignatureManager.renameSignature(target.name, text);
                    return unit;
                }
            default:
                {
                    text.getClass();
                    // A comma is accepted as the decimal separator.
                    String normalized = text.replace(',', '.');
                    normalized.getClass();
                    // Example: " 12,5 " becomes " 12.5 " and is trimmed to "12.5" before
                    // parseNumber sees it. When parseNumber yields null, the width is left as it
                    // was and Unit is still returned.
                    Number number = LineReader.parseNumber(StringHelpers.trim(normalized).toString());
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SignatureManager manager = SignatureManager.INSTANCE;
                        SignatureManager.setDefaultWidth(target.name, doubleValue);
                    }
                    return unit;
                }
        }
    }
}
