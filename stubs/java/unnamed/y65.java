// Stand-in for androidx.compose.ui.ComposedModifierKt (minified y65): a = composed, c = materialize.
package unnamed;

public class y65 {
    protected y65() {
    }

    /** Modifier.composed(factory). */
    public static Modifier4 a(yr1 modifier, l21 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /** Composer.materialize: replaces each composed element by what its factory composes. */
    public static Modifier4 c(d31 composer, yr1 modifier) {
        boolean composed = false;
        for (yr1 e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            // Where no element is composed, the modifier is passed through yr1.of in this stub;
            // Compose's materialize returns that same modifier.
            return yr1.of(modifier);
        }
        composer.X(1219399079);
        Modifier4 result = vr1.a;
        for (yr1 e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                yr1 made = (yr1) ((ComposedModifier) e).factory.g(vr1.a, composer, 0);
                e = c(composer, made);
            }
            result = result.c(e);
        }
        composer.q(false);
        return result;
    }
}
