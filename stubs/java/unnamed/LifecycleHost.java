// Stand-in for androidx.lifecycle.LifecycleOwner (second name).
package unnamed;

public interface LifecycleHost extends LifecycleEventSource {
}
