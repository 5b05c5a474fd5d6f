// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (SavedRegistry) under its Kotlin member names, as SavedStateOwner implements it.
package unnamed;

public interface Saveable extends SavedRegistry {
    RegistryEntry registerProvider(String key, ValueSupplier provider);

    boolean contains(Object value);

    Object get(String key);

    @Override
    default RegistryEntry register(String key, ValueSupplier provider) {
        return registerProvider(key, provider);
    }

    @Override
    default Object getFirst(String key) {
        return get(key);
    }

    @Override
    default boolean isValid(Object value) {
        return contains(value);
    }
}
