// Stand-in for androidx.compose.foundation.layout.FillElement (minified rx0; also named Dp2): fillMaxWidth/Height/Size(fraction).
package unnamed;

public class rx0 implements Modifier4 {
    public final Axis direction;
    public final float fraction;

    public rx0(Axis direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rx0 && ((rx0) o).direction == direction && ((rx0) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
