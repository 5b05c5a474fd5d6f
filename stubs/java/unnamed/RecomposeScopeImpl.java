// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the class every restart scope is made of (see bt2).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdateScope {
    public RecomposeScopeImpl(Object owner) {
        super(owner);
    }

    public RecomposeScopeImpl() {
    }
}
