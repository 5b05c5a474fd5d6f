/*
 * Offers a modifier helper that appends a NodeElement, and a composable lookup that reads the
 * ContextKey provided through ThemeLocal and remembers an ah built from its four parts.
 */
package unnamed;

public abstract class ComposeHelpers extends ComposeNodes {
    public static final q60 ThemeLocal = new q60(new ValueFormatter((byte) 8));

    public static final yr1 withRememberedScope(yr1 modifier) {
        return modifier.c(new NodeElement());
    }

    /**
     * Returns null when no ContextKey is provided. Otherwise it builds a new ah only when
     * composer.g reports the key changed or nothing is remembered yet (a60.a), and reuses the
     * stored one on later calls. Both paths end the group opened by X.
     */
    public static final ah rememberState(Composer composer) {
        composer.X(282942128);
        ContextKey contextKey = (ContextKey) composer.k(ThemeLocal);
        ah ahVar = null;
        if (contextKey == null) {
            composer.q(false);
        } else {
            boolean changed = composer.g(contextKey);
            Object remembered = composer.L();
            if (changed || remembered == a60.a) {
                ah created = new ah(contextKey.context, contextKey.config, contextKey.size, contextKey.extra);
                composer.g0(created);
                remembered = created;
            }
            ahVar = (ah) remembered;
            composer.q(false);
        }
        return ahVar;
    }
}
