/*
 * Holds one shared ComparatorFactory, created once with byte 8, as errorHandler.
 */
package unnamed;

public abstract class ErrorHandlers {
    public static final ComparatorFactory errorHandler = new ComparatorFactory((byte) 8);
}
