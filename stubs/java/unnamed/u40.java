// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified u40): a composable lambda with its own restart group.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Calls its block inside a restart group keyed by key, passing the trailing (composer, changed). When
 * the block is replaced (update), the scopes that called it compose again. The other names
 * (CachePolicy, ComposableBlock...) are subclasses.
 */
public class u40 implements k21, l21, m21, Function4, Function5, Function6, Function7, DismissibleContent,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<bt2> scopes = new ArrayList<>();

    public u40(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; the callers compose again when it differs. */
    public void update(Object newBlock) {
        // This compares by identity, so a distinct but equal block still counts as a change and
        // invalidates callers; ComposableLambdaImpl compares with Kotlin's !=, which calls equals.
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<bt2> s = new ArrayList<>(scopes);
            scopes.clear();
            for (bt2 scope : s) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object[] args, d31 composer, int changed) {
        d31 c = composer.Y(key);
        bt2 scope = c.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        int n = args.length;
        // The lambda itself is one more parameter: "same" (0b10 at its place) when it did not change.
        int dirty = changed | (c.g(this) ? 2 : 1) << (3 * n + 1);
        Object[] full = new Object[n + 2];
        System.arraycopy(args, 0, full, 0, n);
        full[n] = c;
        full[n + 1] = dirty;
        Object result = invokeBlock(full);
        ModifierNodeLink end = c.s();
        if (end != null) {
            end.d = (k21) (nc, ignored) -> {
                call(args, (d31) nc, changed | 1);
                return jo3.a;
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) b).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                // The app's four-argument lambdas (QuadFunction) write the call as apply.
                if (b instanceof QuadFunction) {
                    return ((QuadFunction) b).apply(a[0], a[1], a[2], a[3]);
                }
                return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            // Any other array length is cast as seven values, five parameters plus composer and
            // flags; ComposableLambdaImpl takes far more parameters, and this stub has no call for
            // more than five.
            default:
                return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    private static int flags(Object changed) {
        // A null flags value counts as 0 here; ComposableLambdaImpl takes its flags as a non-null
        // Int.
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return call(new Object[0], (d31) composer, flags(changed));
    }

    public Object i(d31 composer, int changed) {
        return call(new Object[0], composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, (d31) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2}, (d31) p3, flags(p4));
    }

    /** invoke(p1, p2, composer, changed) under m21's name. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3}, (d31) p4, flags(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4}, (d31) p5, flags(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5}, (d31) p6, flags(p7));
    }

    // The same calls under the names the code gives them.

    public Object draw(d31 composer, int changed) {
        return i(composer, changed);
    }

    public Object render(d31 composer, int changed) {
        return i(composer, changed);
    }

    public Object apply(d31 composer, int changed) {
        return i(composer, changed);
    }

    public Object apply(Object p1, d31 composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    public Object content(Object p1, d31 composer, Integer changed) {
        return call(new Object[] {p1}, composer, flags(changed));
    }

    public Object invokeWithScope(Object p1, d31 composer, Integer changed) {
        return call(new Object[] {p1}, composer, flags(changed));
    }

    @Override
    public Object render(Object p1, d31 composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    public Object renderInScope(Object p1, d31 composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    public Object render(Object p1, Object p2, d31 composer, int changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }
}
