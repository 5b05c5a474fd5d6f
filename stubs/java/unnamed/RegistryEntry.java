// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name RegistryEntry: a
// registered provider, removed by unregister.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
