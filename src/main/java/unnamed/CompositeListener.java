/*
 * Fans each dispatch out to every TelemetryListener in a public list, in insertion order. The
 * constructor seeds that list with one ListenerImpl built from the given context and factory.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements TelemetryListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, ListenerFactory listenerFactory) {
        // Called only for its null check, so a missing factory fails before ListenerImpl is built.
        listenerFactory.getClass();
        this.listeners.add(new ListenerImpl(context, listenerFactory));
    }

    @Override
    public final void dispatch(TaggedHolder tagged) {
        ArrayList listeners = this.listeners;
        // Size is read once, so a listener added during a dispatch is first called on the next
        // dispatch.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((TelemetryListener) listeners.get(i)).dispatch(tagged);
        }
    }
}
