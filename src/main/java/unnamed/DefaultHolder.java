/*
 * Holds one shared AppFunctionDelegate built with kind 2, created once when the class loads.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final AppFunctionDelegate DEFAULT = new AppFunctionDelegate((byte) 2);
}
