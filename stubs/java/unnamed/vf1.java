// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified vf1; also named FillModifier, WeightModifier): weight(weight, fill).
package unnamed;

public class vf1 implements Modifier4 {
    public final float weight;
    public final boolean fill;

    public vf1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vf1 && ((vf1) o).weight == weight && ((vf1) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
