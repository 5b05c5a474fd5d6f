// Stand-in for AICore's image-description service AIDL proxy (com.google.android.apps.aicore.aidl.IImageDescriptionService):
// ImageDescriptionClient sends its calls through it.
package unnamed;

import android.os.IBinder;

public final class ImageDescriptionService extends BinderProxy2 {
    public ImageDescriptionService(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
