// Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified py2; see SavedStateRegistryOwner).
package unnamed;

public interface py2 extends SavedStateRegistryOwner {
}
