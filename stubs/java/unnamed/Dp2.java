// Stand-in for androidx.compose.foundation.layout.FillElement under the name Dp2 (see rx0; also a FillWidthModifier).
package unnamed;

public class Dp2 extends FillElement {
    public Dp2(Axis direction, float fraction) {
        super(direction, fraction);
    }
}
