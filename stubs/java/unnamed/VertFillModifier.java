// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name VertFillModifier (see VerticalFill).
package unnamed;

public class VertFillModifier extends VerticalFill {
    public VertFillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
