/*
 * Forwards Android callbacks to the y50 host: configuration changes go to host.f, while low-memory
 * and trim events both clear host.g.a and call c() on host.h.a while holding host.h's monitor.
 * Window focus changes are written to host.t.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndConfigListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final y50 host;

    public MemoryAndConfigListener(y50 host) {
        this.host = host;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.f(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        y50 host = this.host;
        host.g.a.clear();
        ev2 stateHolder = host.h;
        synchronized (stateHolder) {
            stateHolder.a.c();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        y50 host = this.host;
        host.g.a.clear();
        ev2 stateHolder = host.h;
        synchronized (stateHolder) {
            stateHolder.a.c();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.host.t.a.setValue(z);
    }
}
