// Stand-in for Play services' AIDL proxy calls (com.google.android.gms.internal BaseProxy, name AidlProxy): a request parcel with the interface token, and the call.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public interface AidlProxy {
    Parcel obtainAndWriteInterfaceToken();

    /** Sends {@code data} as call {@code code}; the reply, after any exception the service wrote. */
    Parcel transact(Parcel data, int code) throws RemoteException;
}
