/*
 * Callback that receives a lifecycle event together with its source.
 */
package unnamed;

public interface FrameListener extends LifecycleOwner {
    void onEvent(LifecycleEventSource source, LifecycleEvent event);
}
