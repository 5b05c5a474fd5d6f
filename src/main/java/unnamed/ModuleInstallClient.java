/*
 * Configures a binder-based client for the module-install service. It hands its superclass the
 * interface descriptor, the action used to start the service, the supported feature list and an
 * integer from e(). It also turns the raw IBinder it receives into a typed proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
    @Override
    public final int e() {
        return 17895000;
    }

    @Override
    public final IInterface m(IBinder binder) {
        // A null binder gives null. An in-process implementation that is already a
        // ModuleInstallProxy is returned as is; otherwise the remote binder is wrapped in a new
        // proxy under the same descriptor.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallProxy) {
            return (ModuleInstallProxy) queryLocalInterface;
        }
        return new ModuleInstallProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", (byte) 0);
    }

    @Override
    public final ApiFeature[] o() {
        return ModuleInstallFeatures.ALL;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallClient(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener connectionListener, ConnectionFailedListener failureListener) {
        super(context, looper, serviceId, config, connectionListener, failureListener);
    }
}
