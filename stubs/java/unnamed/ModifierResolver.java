// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name ModifierResolver (see ModifierMaterializer, y65).
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier4 rememberResolvedModifier(d31 composer, yr1 modifier) {
        return ModifierMaterializer.rememberResolvedModifier(composer, modifier);
    }
}
