// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name DrawScopeHolder (see f30): INSTANCE/SCOPE, alpha(scope, modifier, weight) = weight.
package unnamed;

public class DrawScopeHolder extends f30 {
    public static final DrawScopeHolder INSTANCE = new Scope();
    public static final DrawScopeHolder SCOPE = INSTANCE;

    protected DrawScopeHolder() {
    }

    public static Modifier4 alpha(f30 scope, yr1 modifier, float weight) {
        return f30.b(scope, modifier, weight);
    }
}
