/*
 * Runs a BackgroundTaskContinuation built from source and callback through ac5.d. It returns the
 * suspension marker as is and returns jo3.a for any other result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CompletionAwaitKt {
   public static final Object awaitCompletion(PointerInputScope source, GestureCallback callback, c80 continuation) {
      Object result = ac5.d(new BackgroundTaskContinuation(source, callback, null, (byte)6), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : jo3.a;
   }
}
