/*
 * Completes resultHolder with obj when status.e is at most zero; otherwise fails it, with
 * StatusResultException when status.g is non-null, else StatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ResultUtils {
    public static void deliverResult(Status status, Object obj, CompletionSource resultHolder) {
        if (status.e <= 0) {
            resultHolder.task.setResult(obj);
            return;
        }
        resultHolder.fail(status.g != null ? new StatusResultException(status) : new StatusException(status));
    }
}
