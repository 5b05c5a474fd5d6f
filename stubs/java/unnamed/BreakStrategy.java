// Stand-in for androidx.compose.ui.text.font.FontStyle (a span style's fontStyle; CharacterStyle.breakStrategy): 0 Normal, 1 Italic.
package unnamed;

public final class BreakStrategy {
    public final int value;

    public BreakStrategy(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BreakStrategy && ((BreakStrategy) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
