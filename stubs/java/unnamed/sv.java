// Stand-in for androidx.compose.foundation.layout.BoxKt (minified sv): c = the Box measure policy, a = Box(modifier)
// with no content (one layout node with the modifier).
package unnamed;

public class sv {
    protected sv() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): emits a childless layout node. */
    public static void a(yr1 modifier, d31 composer, int changed) {
        emitNode(composer, c(ej6.g, false), modifier);
    }

    /** Emits one layout node with policy and modifier and closes it. */
    public static void emitNode(d31 composer, ip1 policy, yr1 modifier) {
        int keyHash = Long.hashCode(composer.T);
        composer.a0();
        if (composer.S) {
            composer.l(ff1.W);
        } else {
            composer.j0();
        }
        sj6.b(f45.l, composer, policy);
        sj6.b(f45.m, composer, keyHash);
        sj6.a(composer);
        sj6.b(f45.j, composer, y65.c(composer, modifier));
        composer.q(true);
    }

    // ---- the same calls under the names other callers use ----

    public static RowColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static void box(yr1 modifier, d31 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void layoutBox(yr1 modifier, d31 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void Box(yr1 modifier, d31 composer, int changed) {
        a(modifier, composer, changed);
    }
}
