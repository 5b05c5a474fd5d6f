// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name RemoteCaller: calls the service
// through the client and completes the task source.
package unnamed;

import android.os.RemoteException;

public interface RemoteCaller {
    void accept(ApiClient client, CompletionSource source) throws RemoteException;
}
