/*
 * A cancellation exception that also carries its job; the field is transient, so Java
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
   public final transient CoroutineJob taskRef;

   public TaskCancelledException(String message, CoroutineJobSupport job) {
      super(message);
      this.taskRef = job;
   }
}
