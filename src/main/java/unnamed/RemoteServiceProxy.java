/*
 * Binds RemoteService to a binder by passing the binder, descriptor and byte unchanged to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxy2 implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String interfaceDescriptor, byte b) {
        super(binder, interfaceDescriptor, b);
    }
}
