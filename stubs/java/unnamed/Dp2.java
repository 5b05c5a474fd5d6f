// Stand-in for androidx.compose.foundation.layout.FillElement under the name Dp2 (see rx0).
package unnamed;

public class Dp2 extends rx0 {
    public Dp2(Axis direction, float fraction) {
        super(direction, fraction);
    }
}
