// Stand-in for androidx.compose.ui.text.style.BaselineShift: the shift as a multiplier of the ascent (DEFAULT = None, 0).
package unnamed;

public final class BaselineShift {
    public static final BaselineShift DEFAULT = new BaselineShift(0.0f);

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShift && Float.compare(((BaselineShift) o).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
