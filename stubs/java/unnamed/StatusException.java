// Stand-in for com.google.android.gms.common.api.ApiException raised for a failed Status without a resolution (StatusException).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends StatusBasedException {
    public StatusException(Status status) {
        super(status);
    }
}
