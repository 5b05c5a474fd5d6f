// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name ProcessLifecycleTracker: the app process's lifecycle, with the started and resumed activity counts and whether ON_PAUSE/ON_STOP were sent (DispatchRunnable3 kind 9 is its delayed pause).
package unnamed;

public final class ProcessLifecycleTracker implements LifecycleEventSource {
    /** Resumed activities. */
    public int count;
    /** Started activities. */
    public int state;
    /** ON_PAUSE was sent (no activity resumed). */
    public boolean flag = true;
    /** ON_STOP was sent (no activity started). */
    public boolean done = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleTracker getLifecycle() {
        return registry;
    }
}
