// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics { ... } runs its block on
// the node's semantics receiver.
package unnamed;

public class SemanticsModifierElement implements Modifier4, SemanticsModifier {
    public final boolean mergeDescendants;
    /** The block: a g21, a ValueMapper or a kotlin Function1 of the receiver. */
    public final Object properties;

    public SemanticsModifierElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        if (properties instanceof ValueMapper) {
            ((ValueMapper) properties).invoke(receiver);
        } else if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        }
    }

    @Override
    public boolean isMergingDescendants() {
        return mergeDescendants;
    }
}
