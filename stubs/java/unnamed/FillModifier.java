// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name FillModifier (see vf1).
package unnamed;

public class FillModifier extends vf1 {
    public FillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
