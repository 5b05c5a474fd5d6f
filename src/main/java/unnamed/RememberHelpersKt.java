/*
 * Decides, for each remember call, whether to build a new effect holder. Each remember method
 * passes every key to composer.g and ORs the results, then compares composer.L() with
 * SentinelHolder.SENTINEL. If any key result was true or L returned the sentinel, a new holder
 * wrapping the effect is built and handed to composer.g0; otherwise nothing is created. The plain
 * variants build SideEffectHolder, while the WithScope variants read composer.R before the key
 * checks and build ScopedEffectHolder with it and the block.
 */
package unnamed;

import java.util.Arrays;

public abstract class RememberHelpersKt {

    public static final SharedHolder SHARED_HOLDER = new SharedHolder();

    /** SideEffect: the effect runs once this composition is applied. */
    public static final void installEffect(ValueSupplier effect, d31 composer) {
        composer.recordSideEffect(effect::getValue2);
    }

    public static final void rememberOne(Object key, ValueMapper effect, d31 composer) {
        boolean changed = composer.g(key);
        Object existing = composer.L();
        if (changed || existing == SentinelHolder.SENTINEL) {
            existing = new SideEffectHolder(effect);
            composer.g0(existing);
        }
    }

    /**
     * The key checks run as separate statements, so composer.g sees both keys even when the first
     * already returns true.
     */
    public static final void rememberTwo(Object key1, Object key2, ValueMapper effect, d31 composer) {
        boolean changed1 = composer.g(key1);
        boolean changed2 = composer.g(key2);
        Object existing = composer.L();
        if ((changed1 | changed2) || existing == SentinelHolder.SENTINEL) {
            existing = new SideEffectHolder(effect);
            composer.g0(existing);
        }
    }

    public static final void rememberArray(Object[] keys, ValueMapper effect, d31 composer) {
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        // composer.e receives the key count and its result seeds the flag, so a true result from e
        // alone is enough to build a new holder.
        boolean anyChanged = composer.e(keysCopy.length);
        // The |= operator evaluates composer.g for every key, unlike ||, so no key is skipped
        // after one returns true.
        for (Object k : keysCopy) {
            anyChanged |= composer.g(k);
        }

        Object existing = composer.L();
        if (anyChanged || existing == SentinelHolder.SENTINEL) {
            existing = new SideEffectHolder(effect);
            composer.g0(existing);
        }
    }

    public static final void rememberWithScope(k21 block, d31 composer, Object key) {
        // composer.R is read before the keys are checked and is used only if a new holder is
        // built.
        a90 scopeContext = composer.R;
        boolean changed = composer.g(key);

        Object existing = composer.L();
        if (changed || existing == SentinelHolder.SENTINEL) {
            existing = new ScopedEffectHolder(scopeContext, block);
            composer.g0(existing);
        }
    }

    public static final void rememberTwoWithScope(Object key1, Object key2, kotlin.jvm.functions.Function2 block, d31 composer) {
        a90 scopeContext = composer.R;
        boolean changed1 = composer.g(key1);
        boolean changed2 = composer.g(key2);

        Object existing = composer.L();
        if ((changed1 | changed2) || existing == SentinelHolder.SENTINEL) {
            existing = new ScopedEffectHolder(scopeContext, block);
            composer.g0(existing);
        }
    }

    public static final void rememberThreeWithScope(Object key1, Object key2, Object key3, k21 block, d31 composer) {
        a90 scopeContext = composer.R;
        boolean changed1 = composer.g(key1);
        boolean changed2 = composer.g(key2);
        boolean changed3 = composer.g(key3);

        Object existing = composer.L();
        if ((changed1 | changed2 | changed3) || existing == SentinelHolder.SENTINEL) {
            existing = new ScopedEffectHolder(scopeContext, block);
            composer.g0(existing);
        }
    }

    public static final void rememberArrayWithScope(Object[] keys, k21 block, d31 composer) {
        a90 scopeContext = composer.R;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean anyChanged = composer.e(keysCopy.length);
        for (Object k : keysCopy) {
            anyChanged |= composer.g(k);
        }

        Object existing = composer.L();
        if (anyChanged || existing == SentinelHolder.SENTINEL) {
            existing = new ScopedEffectHolder(scopeContext, block);
            composer.g0(existing);
        }
    }

    /**
     * Builds a new ComposeScope on composer.R at every call; nothing is cached, unlike the
     * remember methods.
     */
    public static final CoroutineScope2 createScope(d31 composer) {
        a90 context = composer.R;
        return new ComposeScope(context);
    }
}
