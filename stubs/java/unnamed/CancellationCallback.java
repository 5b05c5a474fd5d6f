// Stand-in for AICore's cancellation callback AIDL proxy (com.google.android.apps.aicore.aidl.ICancellationCallback): the
// handle the service answers a started request with (ImageDescriptionClient.startCancellable).
package unnamed;

import android.os.IBinder;

public final class CancellationCallback extends BinderProxy2 {
    public CancellationCallback(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
