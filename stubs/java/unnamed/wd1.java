// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified wd1; also KeyboardConfig, KeyboardSpec): capitalization, keyboard type, IME action.
package unnamed;

public class wd1 {
    /** KeyboardOptions.Default. */
    public static final wd1 a = new wd1(0, 0, 0, 0xFF);

    public final int capitalization;
    /** 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal (0 unspecified). */
    public final int keyboardType;
    /** 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done (0 unspecified). */
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults): bits 1, 4, 8 leave them unspecified. */
    public wd1(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wd1 && ((wd1) o).capitalization == capitalization
                && ((wd1) o).keyboardType == keyboardType && ((wd1) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction="
                + imeAction + ")";
    }
}
