// Stand-in for the ComposeUiNode setter lambdas under the name SpacerLambda (see t50).
package unnamed;

public abstract class SpacerLambda extends NodeSetterKey {
    protected SpacerLambda(byte kind) {
        super(kind);
    }
}
