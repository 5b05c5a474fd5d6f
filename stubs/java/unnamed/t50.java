// Stand-in for an R8-merged Function2 class (minified t50): the first commit's ByteSwitchFunction under its minified
// name (kinds 0..2 are ComposeUiNode's setters of locals, measure policy and composite key hash).
package unnamed;

public final class t50 extends SpacerLambda {
    public t50(byte kind) {
        super(kind);
    }

    public t50(int changed, byte kind) {
        super(kind);
    }
}
