/*
 * Two composable entry points that build a changed-flags mask, then either render a
 * ContextMenuArea or call composer.R(). Each then attaches a lambda carrying the original
 * arguments and flags to the result of composer.s() when that is non-null.
 */
package unnamed;

public abstract class ComposableWrappers {
    public static final void ComposableWrapper(ResultHolder resultHolder, CachePolicy cachePolicy, d31 composer, int i) {
        int i2;
        composer.Y(-954926513);
        i2 = (composer.i(resultHolder) ? 4 : 2) | i;
        // The second argument is false only when the bits of value 2 and 16 are set and the bit of
        // value 1 is clear; e.g. i = 16 with composer.i false gives i2 = 18. The mask 126 passes
        // on the bits of value 2 through 64.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            ContextMenuArea.render(resultHolder, cachePolicy, composer, i2 & 126);
        } else {
            composer.R();
        }
        ModifierNodeLink s = composer.s();
        if (s != null) {
            s.listener = new SelectionContainerLambda(resultHolder, cachePolicy, i, (byte) 1);
        }
    }

    public static final void ScopedComposableWrapper(ScopeNode scopeNode, CachePolicy cachePolicy, d31 composer, int i) {
        int i2;
        composer.Y(2080741862);
        // Each argument's bits are recomputed only when the caller left its slot (6 or 48) empty.
        if ((i & 6) == 0) {
            i2 = (composer.i(scopeNode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(cachePolicy) ? 32 : 16;
        }
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            ContextMenuArea.renderScoped(scopeNode, cachePolicy, composer, i2 & 126);
        } else {
            composer.R();
        }
        ModifierNodeLink s = composer.s();
        if (s != null) {
            s.listener = new ScopedComposableLambda(scopeNode, cachePolicy, i, (byte) 1);
        }
    }
}
