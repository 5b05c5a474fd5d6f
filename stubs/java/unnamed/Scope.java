// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name Scope (see f30): INSTANCE, weight(scope, modifier, weight).
package unnamed;

public class Scope extends DrawScopeHolder {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }

    public static Modifier4 weight(f30 scope, yr1 modifier, float weight) {
        return f30.b(scope, modifier, weight);
    }
}
