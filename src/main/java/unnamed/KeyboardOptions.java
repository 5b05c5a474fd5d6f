/*
 * Immutable keyboard settings in which an unset field holds a marker value (-1, null or 0) chosen
 * by a bit mask at construction. toImeOptions swaps each marker for a concrete fallback when
 * building a c81, and equals, hashCode and toString all work on the same four fields.
 */
package unnamed;

public final class KeyboardOptions {

    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0, 127);
    public final int capitalization;

    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Each set bit of defaultsMask ignores an argument: 1 gives capitalization -1, 2 gives
     * autoCorrectEnabled null (otherwise it is FALSE), 4 gives keyboardType 0 and 8 gives
     * imeAction -1. DEFAULT passes 127, so all four fields take these markers.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
        Boolean disabled = Boolean.FALSE;
        int capitalizationValue = (defaultsMask & 1) != 0 ? -1 : capitalization;
        Boolean autoCorrect = (defaultsMask & 2) != 0 ? null : disabled;
        int keyboardTypeValue = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalizationValue;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    /**
     * Fallbacks: capitalization -1 becomes 0, a null autoCorrectEnabled becomes true, keyboardType
     * 0 becomes 1 and imeAction -1 becomes 1. For DEFAULT with singleLine true the result is
     * c81(true, 0, true, 1, 1, pl1.g).
     */
    public final c81 toImeOptions(boolean singleLine) {
        Object overrideWith = c81.g;
        int capitalization = this.capitalization;
        vd1 capitalizationValue = new vd1(capitalization);
        b81 imeActionValue = null;
        if (capitalization == -1) {
            capitalizationValue = null;
        }
        int capitalizationCode = capitalizationValue != null ? capitalizationValue.a : 0;
        int fallbackAction = 1;

        Boolean bool = this.autoCorrectEnabled;
        boolean autoCorrect = bool != null ? bool.booleanValue() : true;

        int keyboardType = this.keyboardType;
        xd1 keyboardTypeValue = new xd1(keyboardType);
        if (keyboardType == 0) {
            keyboardTypeValue = null;
        }
        int keyboardTypeCode = keyboardTypeValue != null ? keyboardTypeValue.a : 1;

        int imeAction = this.imeAction;
        b81 action = new b81(imeAction);
        if (imeAction != -1) {
            imeActionValue = action;
        }
        int imeActionCode = imeActionValue != null ? imeActionValue.a : fallbackAction;

        pl1 platformOptions = pl1.g;
        return new c81(singleLine, capitalizationCode, autoCorrect, keyboardTypeCode, imeActionCode, platformOptions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardOptions) {
                KeyboardOptions other = (KeyboardOptions) obj;
                if (this.capitalization == other.capitalization && vb1.b(this.autoCorrectEnabled, other.autoCorrectEnabled)
                        && this.keyboardType == other.keyboardType && this.imeAction == other.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal options hash alike; a null
        // autoCorrectEnabled adds 0.
        int result = Integer.hashCode(this.capitalization) * 31;

        Boolean bool = this.autoCorrectEnabled;

        int withAutoCorrect = (result + (bool != null ? bool.hashCode() : 0)) * 31;
        int withKeyboardType = SceneHelpers.hashInt(this.keyboardType, withAutoCorrect, 31);
        return SceneHelpers.hashInt(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        // vd1.a, xd1.a and b81.a turn the int fields into names; the remaining entries are fixed
        // text.
        String capitalizationName = vd1.a(this.capitalization);
        String keyboardTypeName = xd1.a(this.keyboardType);
        String imeActionName = b81.a(this.imeAction);
        return SchemaBuilder.appendAndBuild(new StringBuilder("KeyboardOptions(capitalization=").append(capitalizationName)
                .append(", autoCorrectEnabled=").append(this.autoCorrectEnabled).append(", keyboardType="),
                keyboardTypeName, ", imeAction=", imeActionName,
                ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
