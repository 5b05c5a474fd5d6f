// Stand-in: androidx.compose.foundation.layout IntrinsicSizeModifier node under the name PaddingModifierNode: sizes
// its child to the child's min or max intrinsic size (no real measuring here; the settings are kept).
package unnamed;

public class PaddingModifierNode extends ElementNode {
    public IntrinsicSize size;
    public boolean enabled;
}
