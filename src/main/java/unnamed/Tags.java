/*
 * Shared ComparatorFactory instance, built once with the byte argument 20.
 */
package unnamed;

public abstract class Tags {
    public static final ComparatorFactory DEFAULT = new ComparatorFactory((byte) 20);
}
