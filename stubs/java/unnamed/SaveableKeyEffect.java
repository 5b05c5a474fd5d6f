// Stand-in for SaveableStateHolder.provideContent's DisposableEffect under the name SaveableKeyEffect (kind 21): the key's registry goes live while its content is composed, and its values are saved under the key when the content leaves.
package unnamed;

import java.util.Map;

public final class SaveableKeyEffect implements ValueMapper {
    public final SaveableStateHolder holder;
    public final Object key;
    public final SavedStateOwner registry;
    public final byte kind;

    public SaveableKeyEffect(SaveableStateHolder holder, Object key, SavedStateOwner registry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        StateList registries = holder.pendingList;
        if (registries.containsKey(key)) {
            Errors.failArgument("Key ", key, " was used multiple times ");
        }
        holder.savedValues.remove(key);
        registries.set(key, registry);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (registries.remove(key) == registry) {
                saveTo(registry, holder.savedValues, key);
            }
            return UnitObject.INSTANCE;
        };
    }

    /** The registry's current values go under key, or the key is dropped when it has none. */
    static void saveTo(SavedStateOwner registry, Map saved, Object key) {
        Map values = registry.getAll();
        if (values.isEmpty()) {
            saved.remove(key);
        } else {
            saved.put(key, values);
        }
    }
}
