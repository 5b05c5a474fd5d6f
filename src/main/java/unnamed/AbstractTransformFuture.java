/*
 * Chains an asynchronous step onto another future. run executes as the input's listener: it feeds
 * the input's result to the stored AsyncFunction and adopts the future that function returns as
 * this future's outcome. The inputFuture and function fields are shared with afterDone and
 * pendingToString. Both are set to null once consumed, so any later run returns at once. afterDone
 * passes this future's cancellation back to the input.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class AbstractTransformFuture extends AbstractFuture implements Runnable {
  public static final int NONE = 0;
  public ListenableFuture inputFuture;
  public Object function;

  public AbstractTransformFuture(ListenableFuture inputFuture, Object function) {
    // Rejects a null input future with a NullPointerException.
    inputFuture.getClass();
    this.inputFuture = inputFuture;
    this.function = function;
  }

  @Override
  public final String pendingToString() {
    // Both fields are read once because run and afterDone set them to null, so the checks below
    // test the same values that are then printed.
    ListenableFuture localInputFuture = inputFuture;
    Object localFunction = function;
    String superString = super.pendingToString();
    String resultString;
    if (localInputFuture != null) {
      resultString = SceneHelpers.concatThree("inputFuture=[", localInputFuture.toString(), "], ");
    } else {
      resultString = "";
    }
    // A present function replaces the superclass text, e.g. "inputFuture=[F1], function=[G]".
    // Without a function, the superclass text, if any, follows the input part.
    if (localFunction != null) {
      return SceneHelpers.concatFour(
          resultString, "function=[", localFunction.toString(), "]");
    } else if (superString != null) {
      return resultString.concat(superString);
    } else {
      return null;
    }
  }

  @Override
  public final void afterDone() {

    Future<?> localInputFuture = inputFuture;
    // The input is cancelled only when this future ended as a Cancellation, and it carries over
    // the same interrupt request.
    if ((localInputFuture != null & value instanceof Cancellation)) {
      Object obj = value;
      boolean wasInterrupted = obj instanceof Cancellation && ((Cancellation) obj).wasInterrupted;
      localInputFuture.cancel(wasInterrupted);
    }

    // Dropping the references lets them be collected and makes any later run return early.
    inputFuture = null;
    function = null;
  }

  public Object doTransform(Object function, Object input) {
    AsyncFunction transformFunction = (AsyncFunction) function;
    ListenableFuture localInputFuture = transformFunction.apply(input);
    if (localInputFuture != null) {
      return localInputFuture;
    }
    ThrowHelpers.throwNullPointer(
        StringFormatter.formatWithPlaceholders(
            "AsyncFunction.apply returned null instead of a Future. "
                + "Did you mean to return immediateFuture(null)? %s",
            transformFunction));
    return null;
  }

  public void setResult(Object result) {
    setFuture((ListenableFuture) result);
  }

  @Override
  public final void run() {
    ListenableFuture localInputFuture = inputFuture;
    Object localAsyncFunction = function;
    if ((value instanceof Cancellation | localInputFuture == null | localAsyncFunction == null)) {
      return;
    }

    inputFuture = null;
    if (!localInputFuture.isCancelled()) {
      Object sourceResult;
      Object transformResult;
      try {
        sourceResult = Futures.getDone(localInputFuture);
      } catch (CancellationException cause) {
        // Input failures are mirrored here. Cancellation cancels this future without interrupt, an
        // ExecutionException is unwrapped to its cause, and anything else is stored as thrown.
        cancel(false);
        return;
      } catch (ExecutionException executionError) {
        setException(executionError.getCause());
        return;
      } catch (Exception exception) {
        setException(exception);
        return;
      } catch (Error error) {
        setException(error);
        return;
      }

      try {
        transformResult = doTransform(localAsyncFunction, sourceResult);
      } catch (Throwable failure) {
        // The thread's interrupt flag is restored because the InterruptedException is stored, not
        // rethrown.
        if (failure instanceof InterruptedException) {
          Thread.currentThread().interrupt();
        }

        setException(failure);
        return;
      } finally {
        function = null;
      }

      // Kept outside the try, so an exception from setResult is not turned into this future's
      // failure.
      setResult(transformResult);
    } else {
      // A cancelled input is adopted through setFuture, so this future is cancelled as well.
      setFuture(localInputFuture);
    }
  }
}
