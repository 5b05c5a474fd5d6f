// Stand-in for an R8-merged Function2 class (named ContentSwitchLambda by callers): ComposeUiNode's setters are
// kinds of it (NodeSetter, ModifierSetter); its other kinds are app lambda bodies not known to this stand-in.
package unnamed;

public class ContentSwitchLambda implements k21, NodeUpdater {
    public final byte kind;

    public ContentSwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
    }
}
