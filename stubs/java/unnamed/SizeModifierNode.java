// Stand-in for a text field's minimum-size modifier node (SizeModifierElement makes and updates it): it keeps the
// resolved text style and density it was given, and the size of one line in that style (sizeState), which is the
// least the field may measure. Nodes are not measured through coordinators here, so nothing else reads it.
package unnamed;

public final class SizeModifierNode extends ModifierNode {
    public Composition composition;
    public Density density;
    public SizeState sizeState;

    public SizeModifierNode(Composition composition) {
        this.composition = composition;
    }

    /** Takes the resolved style and the density; the one-line size is worked out again when either changed. */
    public void applyValues(Composition style, Density density) {
        if (sizeState == null || !java.util.Objects.equals(style, composition) || density != this.density) {
            sizeState = new SizeState(density, null, style);
        }
        this.composition = style;
        this.density = density;
    }
}
