// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified s33): a = Modifier.semantics(merge, block).
package unnamed;

public final class s33 {
    private s33() {
    }

    public static Modifier4 a(yr1 modifier, boolean mergeDescendants, Object properties) {
        return modifier.c(new SemanticsModifierElement(mergeDescendants, properties));
    }
}
