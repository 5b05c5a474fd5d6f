/*
 * Remote API call that removes a listener registration by key from a connected client and
 * completes a task with whether a registration was found. All failures go to the same completion
 * source: status reports become StatusException failures, and other exceptions fail it directly.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteTaskCallback extends ApiCallRunner {
    public final CompletionSource completionSource;
    public final ListenerKeyHolder listenerKey;

    public RemoteTaskCallback(ListenerKeyHolder listenerKey, CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
        this.listenerKey = listenerKey;
    }

    @Override
    public final void reportStatus(Status status) {
        completionSource.setFailure(new StatusException(status));
    }

    @Override
    public final void reportException(Exception e) {
        completionSource.setFailure(e);
    }

    @Override
    public final void execute(ConnectedClient connection) throws DeadObjectException {
        // A DeadObjectException fails the task and is also rethrown to the caller. Other remote
        // errors only fail the task, and runtime errors fail it with the original exception.
        try {
            // Declares the checked exception so the handlers below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(connection);
        } catch (DeadObjectException e) {
            reportStatus(ApiCallRunner.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            reportStatus(ApiCallRunner.toStatus(e));
        } catch (RuntimeException e) {
            completionSource.setFailure(e);
        }
    }

    public final void doExecute(ConnectedClient connection) {
        ListenerRegistration registrationHolder = (ListenerRegistration) connection.listeners.remove(listenerKey);
        // True means a registration existed for the key and was removed. For example, a key that
        // was never registered yields Boolean.FALSE.
        boolean result = registrationHolder != null;
        completionSource.task.offerResult(Boolean.valueOf(result));
    }
}
