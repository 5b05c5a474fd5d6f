// Stand-in for androidx.compose.foundation.layout.FillElement under the name FillWidthModifier (see rx0; Dp2 is one).
package unnamed;

public class FillWidthModifier extends rx0 {
    public FillWidthModifier(Axis direction, float fraction) {
        super(direction, fraction);
    }
}
