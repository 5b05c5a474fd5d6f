/*
 * Start and finish callbacks, both no-op defaults, so either may be overridden alone.
 */
package unnamed;

public interface LifecycleListener {
    default void onStart(){}

    default void onFinished(){}
}
