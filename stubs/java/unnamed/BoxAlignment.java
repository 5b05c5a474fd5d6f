// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxAlignment (see sv).
package unnamed;

public final class BoxAlignment extends sv {
    private BoxAlignment() {
    }

    /** A Box's measure policy (maybeCachedBoxMeasurePolicy) under the names ComposeSectionLambda and ContentLambda6 use. */
    public static RowColumnPolicy boxAlign(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
