/*
 * Holds one mutable static Boolean that any code can read or set; it is null until something
 * assigns it.
 */
package unnamed;

public abstract class CachedFlags {
    public static Boolean cachedValue;
}
