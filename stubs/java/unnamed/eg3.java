// Stand-in for androidx.compose.ui.text.style.TextAlign (minified eg3; also named TextAlignment): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class eg3 {
    public final int a;
    public final int value;

    public eg3(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof eg3 && ((eg3) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
