// Stand-in for Play services' API call base of its client manager (ApiCallRunner): a call run on a connected
// client, which reports a failure as a Status or an exception. There is no Play services here: nothing runs these.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallRunner {
    public final int type;

    public ApiCallRunner(int type) {
        this.type = type;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception e);

    public abstract void execute(ConnectedClient connection) throws DeadObjectException;

    /** The status of a call whose remote end failed (code 19, REMOTE_EXCEPTION). */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }
}
