// Stand-in for androidx.compose.ui.text.input.ImeOptions (minified c81): what the keyboard is told; g = Default.
package unnamed;

public final class c81 {
    public static final c81 g = new c81(false, 0, true, 1, 1, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final pl1 platformImeOptions;

    public c81(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            pl1 platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c81)) {
            return false;
        }
        c81 x = (c81) o;
        return singleLine == x.singleLine && capitalization == x.capitalization && autoCorrect == x.autoCorrect
                && keyboardType == x.keyboardType && imeAction == x.imeAction
                && java.util.Objects.equals(platformImeOptions, x.platformImeOptions);
    }

    @Override
    public int hashCode() {
        // This hash leaves out platformImeOptions, which equals compares and Compose's ImeOptions
        // hashes, so options differing only there collide.
        return java.util.Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
