// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name SemanticsModifiers (see s33).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier4 semantics(yr1 modifier, boolean mergeDescendants, Object properties) {
        return s33.a(modifier, mergeDescendants, properties);
    }
}
