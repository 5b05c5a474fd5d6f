/*
 * Helpers that resolve modifier chains inside a composer and that add clickable or semantics
 * elements to a chain.
 */
package unnamed;

public abstract class ModifierUtils7 {
    public static Modifier3 applyClickable(Modifier3 oldModifier, l21 onClickAction) {
        return oldModifier.then(new ComposedElement(onClickAction));
    }

    public static final Modifier3 resolveModifier(d31 $composer, Modifier3 modifier) {
        // When every element passes the PdfActionHandler2 test, the chain is returned unchanged
        // and no group is opened. Otherwise it is folded from EmptyModifier through ModifierFolder
        // inside an S group, which the q(false) below closes.
        if (!modifier.all(new PdfActionHandler2((byte) 14))) {
            $composer.S(1219399079, 0, null, null);
            Modifier3 modifier2 = (Modifier3) modifier.foldIn(new ModifierFolder($composer, (byte) 8), EmptyModifier.INSTANCE);
            $composer.q(false);
            return modifier2;
        }
        return modifier;
    }

    /** resolveModifier under the names Layout's callers use (Composer.materialize). */
    public static Modifier4 materialize(d31 $composer, yr1 modifier) {
        return yr1.of(resolveModifier($composer, yr1.of(modifier)));
    }

    public static Modifier4 c(d31 $composer, yr1 modifier) {
        return materialize($composer, modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier4 semantics(yr1 modifier, boolean mergeDescendants, Object properties) {
        return s33.a(modifier, mergeDescendants, properties);
    }

    public static final Modifier4 rememberResolvedModifier(d31 $composer, yr1 modifier) {
        // The X group wraps the resolve call so its slots stay separate, and the q(false) after it
        // must stay paired with it to keep the composer's groups balanced.
        $composer.X(439770924);
        Modifier3 modifierResolveModifier = resolveModifier($composer, yr1.of(modifier));
        $composer.q(false);
        return yr1.of(modifierResolveModifier);
    }
}
