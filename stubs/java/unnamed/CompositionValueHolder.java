// Stand-in for androidx.compose.runtime.ValueHolder under the name CompositionValueHolder: what a composition-local map
// holds for a local; a computed one reads its value from the locals in effect (see d31.k).
package unnamed;

public interface CompositionValueHolder extends LocalValue {
    Object compute(PersistentMap locals);
}
