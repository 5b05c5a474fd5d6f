/*
 * Holds DEFAULT_VALUE, set to 0 when the class initializes.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int DEFAULT_VALUE;

    static {
        Class<Memory> cls = Memory.class;
        DEFAULT_VALUE = 0;
    }
}
