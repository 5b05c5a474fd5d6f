// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name (see bt2).
package unnamed;

public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(Object owner) {
        super(owner);
    }

    public ScopeUpdate() {
    }
}
