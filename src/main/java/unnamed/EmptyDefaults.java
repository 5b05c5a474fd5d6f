/*
 * Holds DEFAULT_VALUE, set to zero in the static initializer.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Map map = Collections.EMPTY_MAP;
    }
}
