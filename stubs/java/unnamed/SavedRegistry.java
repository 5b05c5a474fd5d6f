// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name SavedRegistry: the values that
// rememberSaveable keeps across a re-creation, by key (MultiValueRegistry is the one the first commit holds).
package unnamed;

import java.util.Map;

public interface SavedRegistry {
    /** performSave: every registered provider's current value, by key. */
    Map getAll();

    /** consumeRestored: the first value restored under key (later calls get the next ones), or null. */
    Object getFirst(String key);

    /** canBeSaved. */
    boolean isValid(Object value);

    /** registerProvider: provider's value is saved under key until the entry is unregistered. */
    RegistryEntry register(String key, ValueSupplier provider);

    /** canBeSaved under the name other callers use. */
    default boolean matches(Object value) {
        return isValid(value);
    }
}
