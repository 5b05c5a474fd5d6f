// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name (see bt2).
package unnamed;

public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(Object owner) {
        super(owner);
    }

    public ScopeUpdate() {
    }

    /** Modifier.semantics(mergeDescendants, properties) as R8 merged it into this class (see s33). */
    public static Modifier4 semantics(yr1 modifier, boolean mergeDescendants, Object properties) {
        return s33.a(modifier, mergeDescendants, properties);
    }
}
