// Stand-in for androidx.compose.ui.ComposedModifier under the name ComposedElement: Modifier.composed(factory) with the
// factory as an Action3 (see ComposedModifier, y65).
package unnamed;

public final class ComposedElement extends ComposedModifier {
    public ComposedElement(l21 factory) {
        super(factory);
    }
}
