// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (see cg2).
package unnamed;

public interface CompositionLocalsMap extends java.util.Map {
}
