// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name SemanticsModifiers (see s33).
package unnamed;

public final class SemanticsModifiers {
    /** SemanticsModifierKt's id counter (lastIdentifier), which the inlined semantics modifier reads. */
    public static final java.util.concurrent.atomic.AtomicInteger idCounter = new java.util.concurrent.atomic.AtomicInteger(0);

    private SemanticsModifiers() {
    }

    public static Modifier4 semantics(yr1 modifier, boolean mergeDescendants, Object properties) {
        return s33.a(modifier, mergeDescendants, properties);
    }
}
