// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey (q60 is one).
package unnamed;

public interface CompositionLocalKey {
}
