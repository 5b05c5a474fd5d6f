// Stand-in for an R8-merged Function2 class under the name ContentSwitchLambda that callers give it: the first commit's
// NodeSetterProperty (kinds 0..28 composable bodies, the others ComposeUiNode's SetModifier), whose body runs it.
package unnamed;

public class ContentSwitchLambda extends NodeSetterProperty implements k21, NodeUpdater {
    public final byte kind;

    public ContentSwitchLambda(byte kind) {
        super(kind);
        this.kind = kind;
    }
}
