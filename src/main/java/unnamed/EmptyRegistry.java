/*
 * Holds one shared EmptyRegistry, created when the class initialises and exposed as
 * EMPTY_REGISTRY.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistry {
    public static volatile EmptyRegistry instance;
    public static final EmptyRegistry EMPTY_REGISTRY;

    static {
        EmptyRegistry registry = new EmptyRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }
}
