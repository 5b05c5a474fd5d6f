// Stand-in for ComposeUiNode.SetModifier under the name ModifierSetter (see y40).
package unnamed;

public abstract class ModifierSetter extends ContentSwitchLambda implements ModifierUpdater {
    protected ModifierSetter() {
        super((byte) 3);
    }

    @Override
    public Object i(Object node, Object value) {
        ((ff1) node).setModifier((yr1) value);
        return jo3.a;
    }
}
