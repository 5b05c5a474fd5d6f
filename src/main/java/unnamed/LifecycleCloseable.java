/*
 * A Closeable that is also a lifecycle owner and telemetry provider, whose close is marked as the
 * destroy-event hook.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleOwner, TelemetryProvider
{
    @Override
    @LifecycleHook(LifecycleEvent.ON_DESTROY)
    void close();
}
