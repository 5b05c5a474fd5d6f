// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey (TypedMap's keys; SaveableStateHolder provides through it): a CompositionLocalKey that makes a provided value.
package unnamed;

public interface LocalKey extends CompositionLocalKey {
    /** provides(value). */
    ProvidedValue provide(Object value);
}
