/*
 * Runs one remote API call and routes its outcome into a CompletionSource. execute hands the
 * client and callback to the feature's nested RemoteCaller. Failures arrive as a status or an
 * exception and are delivered to the same callback. registerListener links the callback to a
 * holder and queues a listener on its task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteTaskCall extends ApiCallBase {
  public final CompletionSource callback;
  public final FeatureRequest feature;
  public final AlignmentConstants taskSource;

  public RemoteTaskCall(int i, FeatureRequest feature, CompletionSource callback, AlignmentConstants taskSource) {
    super(i);
    this.callback = callback;
    this.feature = feature;
    this.taskSource = taskSource;
    // Mode 2 combined with autoResolve is refused at construction, so no such call object is
    // created.
    if (i == 2 && feature.autoResolve) {

      ThrowHelpers.throwIllegalArgumentMessage("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      throw null;
    }
  }

  @Override
  public final boolean isAvailable(ApiRequest request) {
    return this.feature.autoResolve;
  }

  @Override
  public final ApiFeature[] getRequiredFeatures(ApiRequest request) {
    return this.feature.features;
  }

  @Override
  public final void failWithStatus(Status status) {
    this.taskSource.getClass();
    // A status with a non-null g becomes a StatusResultException; otherwise it becomes a plain
    // StatusException.
    this.callback.deliver(status.g != null ? new StatusResultException(status) : new StatusException(status));
  }

  @Override
  public final void failWithException(Exception exc) {
    this.callback.deliver(exc);
  }

  @Override
  public final void execute(ApiRequest request) {
    try {
      FeatureRequest feature = this.feature;
      ApiClient client = request.client;
      ((RemoteCaller) ((FeatureRequest) feature.delegate).delegate).accept(client, this.callback);
    } catch (DeadObjectException e) {
      // DeadObjectException is a subclass of RemoteException, so it has to be caught first; it
      // propagates unchecked to the caller instead of failing the task.
      throw rethrow(e);
    } catch (RemoteException e2) {
      // Other remote errors become a status failure, while runtime exceptions from the caller go
      // straight to the callback.
      failWithStatus(ApiCallBase.toStatus(e2));
    } catch (RuntimeException e3) {
      this.callback.deliver(e3);
    }
  }

  @Override
  public final void registerListener(TaggedHolder holder, boolean z) {
    // The callback is recorded with the flag in the holder's map before the listener is queued.
    Boolean bool = Boolean.valueOf(z);
    ((Map) holder.secondary).put(this.callback, bool);
    UpdateEvent taskHandle = this.callback.task;

    TaggedHolder listener = new TaggedHolder((byte) 16, holder, this.callback, false);
    taskHandle.getClass();
    TaskExecutor executor = TaskExecutorHolder.DEFAULT;
    ListenerTask listenerTask = new ListenerTask(executor, listener);
    taskHandle.queue.add(listenerTask);
    taskHandle.flush();
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
