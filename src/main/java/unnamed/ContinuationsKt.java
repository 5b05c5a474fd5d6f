/*
 * Suspends the caller until a ListenableFuture completes. It adds a listener that holds both the
 * continuation and the future, then registers a cancellation action that holds the future.
 */
package unnamed;

public abstract class ContinuationsKt {
    public static final Object suspendForCallback(ListenableFuture listenableFuture, BitmapContinuation element) {
        ErrorHandler cancellableContinuationImpl = new ErrorHandler(1, CoroutineUtilsKt.intercepted(element));
        cancellableContinuationImpl.initCancellability();
        // The direct executor runs the listener on whichever thread completes the future.
        listenableFuture.addListener(new FutureCallbackTask(cancellableContinuationImpl, listenableFuture), DirectExecutor.DIRECT);
        cancellableContinuationImpl.invokeOnCancellation(new FutureCancelAction(listenableFuture, (byte)0));
        return cancellableContinuationImpl.getResult();
    }
}
