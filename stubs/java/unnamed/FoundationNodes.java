// Stand-in helper for the foundation/material3 composables: emits their layout node (Box policy) with the modifier and semantics they set.
package unnamed;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** Opens a layout node for modifier (plus semantics when given); its content composes as its children. */
    public static void begin(d31 composer, yr1 modifier, SemanticsElement semantics) {
        yr1 m = modifier == null ? vr1.a : modifier;
        if (semantics != null) {
            m = m.c(semantics);
        }
        int keyHash = Long.hashCode(composer.T);
        composer.a0();
        if (composer.S) {
            composer.l(ff1.W);
        } else {
            composer.j0();
        }
        sj6.b(f45.l, composer, sv.c(ej6.g, false));
        sj6.b(f45.m, composer, keyHash);
        sj6.a(composer);
        sj6.b(f45.j, composer, y65.c(composer, m));
    }

    /** Closes the node opened by begin. */
    public static void end(d31 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static void leaf(d31 composer, yr1 modifier, SemanticsElement semantics) {
        begin(composer, modifier, semantics);
        end(composer);
    }

    /**
     * Runs a composable content lambda: with a scope as Function3(scope, composer, changed), without one as
     * Function2(composer, changed); a lambda of only the other arity is called as it is.
     */
    public static void content(Object content, Object scope, d31 composer) {
        boolean three = content instanceof kotlin.jvm.functions.Function3;
        boolean two = content instanceof kotlin.jvm.functions.Function2;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A click action (Function0) as the semantics "OnClick" value; null when there is none. */
    public static SemanticsElement clickable(Object onClick, boolean enabled) {
        SemanticsElement s = new SemanticsElement().put("OnClick", onClick);
        if (!enabled) {
            s.put("Disabled", Boolean.TRUE);
        }
        return s;
    }

    /** Calls a Function0/Function1 action if there is one. */
    public static void call(Object action, Object arg) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(arg);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
