// Stand-in for the binder ImageDescriptionClient hands the AICore service for its callbacks: it keeps what the calls are
// for (the request's listener, or the holder of the cancellation).
package unnamed;

import android.os.Binder;

public final class CallbackBinder extends Binder {
    public final Object target;

    public CallbackBinder(Object target) {
        this.target = target;
    }
}
