/*
 * Looks up components by type through two abstract provider lookups that subclasses supply. get2
 * returns null when no single provider exists, and getAll casts what the set provider yields to a
 * Set.
 */
package unnamed;

import java.util.Set;

public abstract class ComponentRegistry {
    public Object get2(Class componentType) {
        InstanceProvider componentProvider = findProvider(componentType);
        return componentProvider == null ? null : componentProvider.get();
    }

    public Set getAll(Class componentType) {
        return (Set) findSetProvider(componentType).get();
    }

    public abstract InstanceProvider findProvider(Class type);

    public abstract InstanceProvider findSetProvider(Class type);
}
