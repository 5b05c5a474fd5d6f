// Stand-in: what a navigation-event callback is registered with (ForwarderScope): its owner, if any, and the back-press callback it stands for.
package unnamed;

public final class ForwarderScope {
    public final Object owner;
    public final ToggleableComponent component;

    public ForwarderScope(Object owner, ToggleableComponent component) {
        this.owner = owner;
        this.component = component;
    }
}
