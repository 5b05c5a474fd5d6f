// Stand-in: Play services binder proxy base (minified): a remote interface by its descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ModuleInstallProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte kind;

    public ModuleInstallProxy(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
