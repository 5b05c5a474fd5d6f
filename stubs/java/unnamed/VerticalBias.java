// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name VerticalBias (HorizontalBias is the horizontal
// one): bias -1 top .. 1 bottom.
package unnamed;

public final class VerticalBias implements nu {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((1.0f + bias) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
