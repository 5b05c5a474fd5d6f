// Stand-in for androidx.compose.ui.text.font.FontWeight (minified l11; also named Point2, TextWeight): a weight 1..1000.
package unnamed;

public class l11 implements Comparable<l11> {
    public static final l11 h = new TextWeight(500);
    public static final l11 i = new TextWeight(600);
    public static final l11 j = new TextWeight(700);
    public static final l11 Normal = new TextWeight(400);

    /** The weight. */
    public final int x;
    public final int value;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws IllegalArgumentException for a
     * weight outside 1..1000.
     */
    public l11(int weight) {
        this.x = weight;
        this.value = weight;
    }

    public int getWeight() {
        return x;
    }

    @Override
    public int compareTo(l11 other) {
        return Integer.compare(x, other.x);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l11 && ((l11) o).x == x;
    }

    @Override
    public int hashCode() {
        return x;
    }

    @Override
    public String toString() {
        return "FontWeight(" + x + ")";
    }
}
