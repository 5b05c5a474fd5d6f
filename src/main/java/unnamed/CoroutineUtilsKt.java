/*
 * Helpers that create, intercept and start continuations. They choose wrapper classes by whether
 * the completion's context is ur0.e.
 */
package unnamed;

public abstract class CoroutineUtilsKt {
   public static c80 createCoroutine(c80 receiver, c80 completion, k21 block) {
      block.getClass();
      // A zs block builds its own continuation through p; any other block is wrapped in wb1 or
      // xb1, depending on the context.
      if (block instanceof zs) {
         zs lambda = (zs)block;
         return lambda.p(completion, receiver);
      } else {
         a90 context = completion.e();
         return context == ur0.e ? new wb1(completion, receiver, block) : new xb1(completion, context, block, receiver);
      }
   }

   public static c80 intercepted(c80 continuation) {
      continuation.getClass();
      d80 impl;
      if (continuation instanceof d80) {
         impl = (d80)continuation;
      } else {
         impl = null;
      }

      // The interception result is cached in impl.g, so the ej6.v lookup and the tl0 wrapping
      // happen once. Without an interceptor, impl caches itself.
      if (impl != null) {
         continuation = impl.g;
         if (continuation == null) {
            c90 interceptor = (c90)impl.e().k(ej6.v);
            c80 result;
            if (interceptor != null) {
               result = new tl0(interceptor, impl);
            } else {
               result = impl;
            }

            impl.g = result;
            return result;
         }
      }

      return continuation;
   }

   public static Object startCoroutine(k21 block, Object receiver, c80 completion) {
      block.getClass();
      a90 context = completion.e();
      zs wrapper;
      if (context == ur0.e) {
         wrapper = new yb1(completion);
      } else {
         wrapper = new zb1(completion, context);
      }

      // The block is invoked directly with the wrapper as its continuation, after kn3.c checks it
      // with 2.
      kn3.c(2, block);
      return block.i(receiver, wrapper);
   }
}
