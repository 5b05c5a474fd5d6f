/*
 * Runs a mapping function on each Choreographer frame and hands the result to an error handler.
 * Any throwable from the function is handed over as a FailureResult.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
   public final ErrorHandler resultSink;
   public final ValueMapper frameFunction;

   public FrameCallbackHandler(ErrorHandler pResultSink, FrameClock clock, ValueMapper pFrameFunction) {
      this.resultSink = pResultSink;
      this.frameFunction = pFrameFunction;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      ValueMapper frameFunction = this.frameFunction;
      Object result;
      try {
         // The frame time in nanoseconds is passed through unchanged.
         result = frameFunction.map(frameTimeNanos);
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      // Delivery sits outside the try, so an exception thrown by deliver itself propagates to the
      // Choreographer.
      this.resultSink.deliver(result);
   }
}
