/*
 * Contract for a job in a coroutine context. It can be started, cancelled with a cause, joined
 * while suspended, checked for completion or cancellation, linked to child futures and given
 * completion callbacks.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends CoroutineContextElement {
    void cancelWith(CancellationException cancellationException);

    boolean isCompleted();

    JobHandle attachChild(BaseFuture baseFuture);

    boolean isCancelled();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(ValueMapper function1);

    boolean start();

    Object join(ContinuationImpl3 suspendLambda);

    DisposableHandle invokeOnCompletionWith(boolean z, boolean z2, CompletionHandler function1);
}
