// Stand-in for Play services' API call base (com.google.android.gms.common.api.internal, minified): a call of a type that an
// API manager runs against its client once the features it needs are there, failing with a status or an exception.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    /** Whether the call resolves missing features itself. */
    public abstract boolean isAvailable(ApiRequest request);

    public abstract ApiFeature[] getRequiredFeatures(ApiRequest request);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exc);

    public abstract void execute(ApiRequest request);

    public abstract void registerListener(TaggedHolder holder, boolean z);

    /** A remote failure as a status: code 19 (REMOTE_EXCEPTION) with the exception's name and message. */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }
}
