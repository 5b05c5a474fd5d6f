// Stand-in for androidx.compose.foundation.layout.FillElement under its real name (FillWidthModifier and Dp2 are the same thing; Dp2 extends this).
package unnamed;

public class FillElement extends FillWidthModifier {
    public FillElement(Axis direction, float fraction) {
        super(direction, fraction);
    }
}
