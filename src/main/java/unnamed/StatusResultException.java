/*
 * Exception carrying a Play services Status, passed unchanged to StatusBasedException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultException extends StatusBasedException {
    public StatusResultException(Status status) {
        super(status);
    }
}
