// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement under its minified name y00: the semantics
// block (a g21 of the receiver) runs on the node's semantics (see SemanticsModifierElement).
package unnamed;

public final class y00 extends SemanticsModifierElement {
    public y00(g21 properties) {
        super(false, properties);
    }
}
