// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, Top, Center...).
package unnamed;

public final class FixedArrangement implements Arrangement, HorizontalArrangement, VerticalArrangement {
    public final String name;

    public FixedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
