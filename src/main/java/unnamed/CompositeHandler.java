/*
 * Fans out each telemetry event to a list of listeners, which the constructor seeds with one
 * ListenerImpl.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements TelemetryListener {
    public final ArrayList handlers;

    public CompositeHandler(Context context, unnamed.LoggingOptions config) {
        this.handlers = new ArrayList();

        // Calling getClass() on a null config throws NullPointerException before any listener is
        // created.
        config.getClass();
        this.handlers.add(new ListenerImpl(context, config));

    }

    @Override
    public final void dispatch(unnamed.TaggedHolder event) {
        // The size is read once before the loop, so listeners are called in insertion order and
        // any added during a dispatch are not reached in it.
        ArrayList handlers = this.handlers;
        int size = handlers.size();
        int i = 0;
        while (i < size) {
            Object element = handlers.get(i);
            i++;
            ((TelemetryListener) element).dispatch(event);
        }
    }
}
