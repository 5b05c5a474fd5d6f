/*
 * Holds one shared static PointerIconType built with the argument 1022.
 */
package unnamed;

public abstract class KeyCache {
    public static final PointerIconType cache = new PointerIconType(1022);
}
