// Stand-in for Play services' AIDL proxy base (com.google.android.gms.internal BaseProxy): a binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy2 implements IInterface, AidlProxy {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy2(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public final Parcel obtainAndWriteInterfaceToken() {
        return obtainData();
    }

    @Override
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return transact(code, data);
    }

    /** Sends the call and hands back the reply, after rethrowing an exception the service wrote. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
