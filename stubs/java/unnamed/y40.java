// Stand-in for ComposeUiNode.SetModifier (minified y40): puts the materialised modifier on the layout node.
package unnamed;

public final class y40 extends ModifierSetter {
    public y40() {
    }
}
