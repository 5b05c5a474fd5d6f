// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name VerticalFill (see vf1): weight(weight, fill).
package unnamed;

public class VerticalFill extends vf1 {
    public VerticalFill(float weight, boolean fill) {
        super(weight, fill);
    }
}
