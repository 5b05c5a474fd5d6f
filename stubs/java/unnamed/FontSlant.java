// Stand-in for androidx.compose.ui.text.font.FontStyle under the name FontSlant: 0 Normal, 1 Italic.
package unnamed;

public final class FontSlant {
    public static final FontSlant Normal = new FontSlant(0);
    public static final FontSlant Italic = new FontSlant(1);

    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSlant && ((FontSlant) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Any value other than 1 prints as Normal here, while Compose prints Invalid for values
        // other than 0 and 1.
        return value == 1 ? "Italic" : "Normal";
    }
}
