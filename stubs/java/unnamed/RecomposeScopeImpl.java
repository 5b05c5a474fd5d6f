// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the class every restart scope is made of (see bt2).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdateScope {
    /** The composition token of the scope's last recomposition, with the values it read then (their tokens) and the derived states among them. */
    public int currentToken;
    public IntValueMap trackedInstances;
    public ScopeMap trackedDependencies;

    public RecomposeScopeImpl(Object owner) {
        super(owner);
    }

    public RecomposeScopeImpl() {
    }
}
