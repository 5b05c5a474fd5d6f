// Stand-in for Play services' AIDL stub base (minified; named ViewGroupBase here): a Binder that answers its descriptor's
// interface and hands each call's data and code to onTransact(data, code).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ViewGroupBase extends Binder implements IInterface {
    public ViewGroupBase(String descriptor, int kind) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    public abstract boolean onTransact(Parcel data, int code);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(data, code);
    }
}
