// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name ModifierMaterializer (see y65).
package unnamed;

public final class ModifierMaterializer extends y65 {
    private ModifierMaterializer() {
    }

    public static Modifier4 materialize(d31 composer, yr1 modifier) {
        return c(composer, modifier);
    }

    public static Modifier4 rememberResolvedModifier(d31 composer, yr1 modifier) {
        return c(composer, modifier);
    }
}
