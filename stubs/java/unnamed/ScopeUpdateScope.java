// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup hands back, whose update block the
// caller sets (a RecomposeScopeImpl; see bt2).
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    public ScopeUpdateScope(Object owner) {
        super(owner);
    }

    public ScopeUpdateScope() {
    }
}
