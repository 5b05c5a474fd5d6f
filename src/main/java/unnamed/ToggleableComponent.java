/*
 * Base for components with an enabled flag that passes down to child GatedForwarder entries;
 * subclasses supply update and may override the empty hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ToggleableComponent {
    public final CopyOnWriteArrayList listeners;
    public boolean enabled;
    /**
     * Raw list: setEnabled casts each element to GatedForwarder, so any other type added here
     * fails there.
     */
    public final ArrayList children = new ArrayList();

    public ToggleableComponent(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public void onEnabled() {}

    public void onEventStarted(Config config) {}

    public void onEventEnded(Config config) {}

    public abstract void update();

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        // size is read once, so children added during the loop are not visited.
        int size = children.size();
        int i = 0;
        while (i < size) {
            GatedForwarder child = (GatedForwarder) children.get(i);
            i++;
            // A child stays enabled only if its own flag and the new flag are both true; disabling
            // the parent turns all children off, and re-enabling it leaves them off.
            child.setEnabled(child.enabled && enabled);
        }
    }
}
