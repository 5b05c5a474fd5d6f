// Stand-in for androidx.compose.ui.text.style.TextAlign under the name AlignmentSpec (value); eg3 and TextAlignment are the same.
package unnamed;

public class AlignmentSpec {
    public final int value;

    public AlignmentSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentSpec && ((AlignmentSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
