// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name Materializer (see y65).
package unnamed;

public final class Materializer extends y65 {
    private Materializer() {
    }

    public static Modifier4 materialize(d31 composer, yr1 modifier) {
        return c(composer, modifier);
    }
}
