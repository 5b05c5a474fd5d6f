// Stand-in for ComposeUiNode.SetModifier under the name ModifierSetter (see y40): NodeSetterProperty's kind 29 (the
// first commit's ModelResolver.clockProvider), whose body sets the node's modifier.
package unnamed;

public abstract class ModifierSetter extends ContentSwitchLambda implements ModifierUpdater {
    protected ModifierSetter() {
        super((byte) 29);
    }
}
