// Stand-in for ML Kit's shared component factory that SharedState2.sharedRenderer keeps once made (ServiceHolder makes
// it lazily, kind 0): a lazy per-key map that makes each key's shared logger (a Dispatcher named by the key) once.
package unnamed;

import java.util.HashMap;

public final class SharedStateFactory {
    public final byte kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public SharedStateFactory(byte kind) {
        this.kind = kind;
    }

    /** The instance kept for {@code key}, made on first use. */
    public synchronized Object create(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new Dispatcher(String.valueOf(key));
            instances.put(key, instance);
        }
        return instance;
    }
}
