/*
 * Client-side binder proxy that marshals a getService call to the remote broker interface and
 * rethrows any failure unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(CallbackStub callbackStub, z31 getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbackStub);
                // Marks the request as present before its fields are written.
                obtain.writeInt(1);
                ServiceRequestParcels.write(getServiceRequest, obtain, 0);
                // Synchronous call with transaction code 46 and no flags; readException then
                // rethrows any exception the remote side reported.
                this.binder.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels are recycled whether the call succeeds or throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // RemoteException and other checked throwables leave the method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
