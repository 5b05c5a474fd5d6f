// Stand-in: androidx.navigationevent NavigationEventCallback (ForwarderBase): a back-gesture callback that a dispatcher calls while it is active.
package unnamed;

public abstract class ForwarderBase {
    /** What the callback was registered with. */
    public ForwarderScope scope;
    /** Whether the dispatcher hands events to this callback. */
    public boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** The gesture was cancelled. */
    public abstract void onEnabled();

    /** The gesture completed (a back press). */
    public abstract void update();

    public abstract void onEventStarted(ForwardedEvent event);

    public abstract void onEventEnded(ForwardedEvent event);
}
