// Stand-in for androidx.activity.ComponentActivity's fully-drawn reporter on the decor view (DecorCallback): no caller hands it work here, so running and drawing do nothing.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity host;

    public DecorCallback(Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
