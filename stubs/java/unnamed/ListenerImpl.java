// Stand-in for ML Kit's firelog transport sink (CompositeListener's first listener): no Play services here, so it keeps its context and factory and sends nothing.
package unnamed;

import android.content.Context;

public final class ListenerImpl implements TelemetryListener {
    public final Context context;
    public final ListenerFactory factory;

    public ListenerImpl(Context context, ListenerFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public void dispatch(TaggedHolder tagged) {
    }
}
