// Stand-in for androidx.compose.ui.ComposedModifier: a modifier built by a composable factory when materialised.
package unnamed;

public class ComposedModifier implements Modifier4 {
    /** factory(Modifier, composer, changed) returns the modifier. */
    public final l21 factory;

    public ComposedModifier(l21 factory) {
        this.factory = factory;
    }

    /** modifier followed by a semantics element whose block is properties (mergeDescendants false). */
    public static Modifier4 create(yr1 modifier, Object properties) {
        return s33.a(modifier, false, properties);
    }
}
