// Stand-in for com.google.android.gms.common.api.ApiException (StatusBasedException): an exception carrying a Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusBasedException extends Exception {
    public final Status status;

    public StatusBasedException(Status status) {
        super(status.e + ": " + (status.f != null ? status.f : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.e;
    }
}
