// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a span style's fontSynthesis; CharacterStyle.hyphensStyle): bit 1 weight, bit 2 style; 65535 All.
package unnamed;

public final class HyphensStyle {
    public final int value;

    public HyphensStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HyphensStyle && ((HyphensStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
