// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier (see vf1).
package unnamed;

public class WeightModifier extends vf1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
